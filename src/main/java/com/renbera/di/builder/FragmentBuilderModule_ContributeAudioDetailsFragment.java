/*
 * Dagger subcomponent that injects an AudioDetailFragment. No modules are listed, so every binding
 * it uses must come from the enclosing component, and the builder is seeded with the fragment.
 */
package com.renbera.di.builder;

import com.renbera.modules.audio.view.fragment.AudioDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAudioDetailsFragment {
  private FragmentBuilderModule_ContributeAudioDetailsFragment() {}

  @Subcomponent
  public interface AudioDetailFragmentSubcomponent extends AndroidInjector<AudioDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioDetailFragment> {}
  }
}
