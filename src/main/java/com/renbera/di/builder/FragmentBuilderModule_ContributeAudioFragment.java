/*
 * Subcomponent for AudioFragment whose builder receives the fragment as its seed instance.
 * Building it yields the AndroidInjector that fills the fragment's injected fields and methods.
 */
package com.renbera.di.builder;

import com.renbera.modules.audio.view.fragment.AudioFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeAudioFragment {
  private FragmentBuilderModule_ContributeAudioFragment() {}

  @Subcomponent
  public interface AudioFragmentSubcomponent extends AndroidInjector<AudioFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AudioFragment> {}
  }
}
