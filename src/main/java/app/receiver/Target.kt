package app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.host.HostBase

/**
 * The receiver HostBase.registerReceiver registers (kind 5): every broadcast that matches the host's filter goes on to
 * the host's onRefresh, as appcompat's night-mode manager hands its broadcasts to onChange.
 */
class Target(@JvmField val kind: Int, @JvmField val owner: Any?) : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    (owner as HostBase).onRefresh()
  }
}
