/*
 * Defines the contract between a screen listing MJPEG info items and the model behind it. Model
 * accepts lifecycle, delete, download, playback and save requests, and View accepts loading
 * indicators, toasts, the item list, and notices that a download started, progressed, was
 * cancelled or finished.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.Tz
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    interface Model {
        fun onDestroy()

        fun deleteItem(bean: MJPEGInfoItemBean)

        fun deleteItems(ids: List<String>)

        fun downloadItem(bean: MJPEGInfoItemBean)

        fun onPause()

        /**
         * Both arguments are nullable, unlike those of downloadVideo and saveVideo, so
         * implementations must handle a missing URL or key.
         */
        fun playVideo(playUrl: String?, encryptK: String?)

        fun downloadVideo(videoUrl: String, encrypt: String)

        fun cancelDownload()

        fun onResume()

        fun saveVideo(videoUrl: String, encrypt: String)

        companion object {
            init {
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.a()
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
            }
        }
    }

    interface View {
        fun finishActivity()

        fun hideLoading()

        fun showDownloadProgress(pos: Int)

        fun showLoading()

        fun showToast(fail: Int)

        fun showImageDetails(items: List<MJPEGInfoItemBean>)

        fun onDownloadCancelled()

        fun onDownloadFinished()

        fun onDownloadStarted()
    }
}
