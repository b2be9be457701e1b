/*
 * Declares the subcomponent that injects AnnouncementsFragment. Its AndroidInjector.Builder takes
 * the fragment as the seed instance and builds an injector for its members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementsFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class AnnouncementsFragmentModule_ContributeAnnouncementsFragment {
  /**
   * The outer class is never instantiated; it serves only as a container for the name.
   */
  private AnnouncementsFragmentModule_ContributeAnnouncementsFragment() {}

  @Subcomponent
  public interface AnnouncementsFragmentSubcomponent extends AndroidInjector<AnnouncementsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementsFragment> {}
  }
}
