/*
 * Assigns the given GradebookApiService directly to GradebookActivity's injected field.
 */
package com.renbera.modules.factsfamily.gradebook;

import com.renbera.modules.factsfamily.api.GradebookApiService;

public final class GradebookActivity_MembersInjector {
  public static void injectGradebookApi(GradebookActivity instance, GradebookApiService gradebookApi) {
    instance.gradebookApi = gradebookApi;
  }
}
