/* Stand-in for the MVVM base library's data-binding mapper (library not served): it owns no layout. */
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
