/*
 * Dagger subcomponent that injects an AnnouncementsActivity. It lists no modules of its own, and
 * its builder is seeded with the activity before it builds the injector.
 */
package com.renbera.di.builder;

import com.renbera.modules.factsfamily.announcements.AnnouncementsActivity;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

public abstract class ActivityBuilderModule_AnnouncementsActivity {
  private ActivityBuilderModule_AnnouncementsActivity() {}

  @Subcomponent
  public interface AnnouncementsActivitySubcomponent extends AndroidInjector<AnnouncementsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnouncementsActivity> {}
  }
}
