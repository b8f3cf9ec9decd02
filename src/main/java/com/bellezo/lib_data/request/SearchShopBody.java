/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.bellezo.lib_data.request;

public class SearchShopBody {
}
