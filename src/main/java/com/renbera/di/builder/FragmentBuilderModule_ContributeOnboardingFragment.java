/*
 * Holds the subcomponent that injects OnboardingFragment. The builder is seeded with the fragment,
 * and the built injector fills its members from parent bindings.
 */
package com.renbera.di.builder;

import com.renbera.modules.onboarding.fragment.OnboardingFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeOnboardingFragment {
  private FragmentBuilderModule_ContributeOnboardingFragment() {}

  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingFragment> {}
  }
}
