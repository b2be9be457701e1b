/*
 * Implements VideoFeedApiServiceIntf over a VideoFeedApi; unlike TagApiService, its constructor
 * carries no @Inject.
 */
package com.renbera.modules.videofeed.api


class VideoFeedApiService(private val videoFeedApi: VideoFeedApi) : VideoFeedApiServiceIntf
