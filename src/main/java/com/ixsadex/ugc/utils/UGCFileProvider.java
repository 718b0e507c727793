/*
 * Inherits all behavior from androidx FileProvider, adding nothing of its own.
 */
package com.ixsadex.ugc.utils;

import androidx.core.content.FileProvider;

public class UGCFileProvider extends FileProvider {
}
