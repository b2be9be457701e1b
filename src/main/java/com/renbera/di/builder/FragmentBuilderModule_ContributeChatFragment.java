/*
 * Subcomponent that injects ChatFragment and declares no modules. Its builder is seeded with the
 * fragment instance and builds the matching injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.chat.view.fragment.ChatFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeChatFragment {
  private FragmentBuilderModule_ContributeChatFragment() {}

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
