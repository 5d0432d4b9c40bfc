/* Stand-in for the ad SDK's data-binding mapper (SDK not served): it owns no layout. */
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
