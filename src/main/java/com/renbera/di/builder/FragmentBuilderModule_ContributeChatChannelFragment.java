/*
 * Dagger subcomponent for ChatChannelFragment. Seeding the builder with the fragment and building
 * it gives the injector, which draws all its bindings from the parent component.
 */
package com.renbera.di.builder;

import com.renbera.modules.chat.view.fragment.ChatChannelFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeChatChannelFragment {
  private FragmentBuilderModule_ContributeChatChannelFragment() {}

  @Subcomponent
  public interface ChatChannelFragmentSubcomponent extends AndroidInjector<ChatChannelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatChannelFragment> {}
  }
}
