/*
 * Dagger subcomponent for IdCardFragment. The builder takes the fragment as the seed instance and
 * builds the injector that fills its injected members.
 */
package com.renbera.di.builder;

import com.renbera.modules.idcard.fragment.IdCardFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class FragmentBuilderModule_ContributeIdCardFragment {
  private FragmentBuilderModule_ContributeIdCardFragment() {}

  @Subcomponent
  public interface IdCardFragmentSubcomponent extends AndroidInjector<IdCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdCardFragment> {}
  }
}
