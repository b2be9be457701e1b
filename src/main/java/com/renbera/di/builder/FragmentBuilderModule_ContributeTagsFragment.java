/*
 * Subcomponent that injects TagsFragment, with no modules of its own. Its builder is seeded with
 * the fragment and builds the matching injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.tag.fragment.TagsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeTagsFragment {
  private FragmentBuilderModule_ContributeTagsFragment() {}

  @Subcomponent
  public interface TagsFragmentSubcomponent extends AndroidInjector<TagsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TagsFragment> {}
  }
}
