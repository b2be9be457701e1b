/*
 * Subcomponent that injects a VideoFeedDetailFragment and lists no modules. Seeding its builder
 * with the fragment and then calling build yields that fragment's injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.videofeed.VideoFeedDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeVideoFeedDetailFragment {
  private FragmentBuilderModule_ContributeVideoFeedDetailFragment() {}

  @Subcomponent
  public interface VideoFeedDetailFragmentSubcomponent extends AndroidInjector<VideoFeedDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFeedDetailFragment> {}
  }
}
