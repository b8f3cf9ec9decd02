/*
 * An empty FileProvider subclass that takes all of its behaviour from androidx.
 */
package com.bellezo.purchaseplatform.framwork.base;

import androidx.core.content.FileProvider;

public class AFileProvider extends FileProvider {

}
