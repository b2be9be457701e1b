/*
 * Declares the Dagger subcomponent that injects AnnouncementDetailFragment. Its Builder, an
 * AndroidInjector.Builder, is seeded with the fragment instance and builds the injector for that
 * fragment's members.
 */
package com.renbera.di.modules.facts;

import com.renbera.modules.factsfamily.announcements.view.fragments.AnnouncementDetailFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment {
  /**
   * Private constructor: the outer class only names the subcomponent and is never instantiated.
   */
  private AnnouncementsFragmentModule_ContributeAnnouncementDetailFragment() {}

  @Subcomponent
  public interface AnnouncementDetailFragmentSubcomponent extends AndroidInjector<AnnouncementDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementDetailFragment> {}
  }
}
