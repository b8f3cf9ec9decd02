/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package com.bellezo.lib_data.bean.forAppShow;

public class ProductDetailsPopBean
{
}
