package com.calverex.smart.ipc.messagecenter.bean

/**
 * One MJPEG entry of the camera message centre, shown and handled through CameraMJEPGContract.
 */
class MJPEGInfoItemBean
