/*
 * Implements the memberless ModulePageApiServiceIntf and keeps the ModulePageApi it receives.
 */
package com.renbera.modules.modulepage.api


class ModulePageApiService(private val modulePageApi: ModulePageApi) : ModulePageApiServiceIntf
