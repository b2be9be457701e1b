/*
 * Dagger subcomponent for VideoFeedFragment. Its builder receives the fragment instance and builds
 * an injector that uses only bindings from the parent component.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.standard.fragment.VideoFeedFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeVideoFeedFragment {
  private FragmentBuilderModule_ContributeVideoFeedFragment() {}

  @Subcomponent
  public interface VideoFeedFragmentSubcomponent extends AndroidInjector<VideoFeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedFragment> {}
  }
}
