/*
 * Seeds the merged mapper at construction; a lookup asks its mappers in turn until one answers.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: the app's mapper, which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new technology.dubaileading.maccessemployee.DataBinderMapperImpl());
  }
}
