/*
 * Turns incoming socket events into view-model updates. Type 0 handles user messages: payment
 * status, premium notifications and plain info texts. Every other type treats the payload as a
 * remote command and launches the matching coroutine in the view model's scope. Each branch wraps
 * its parsing in a catch for Exception that only logs, so a malformed message never propagates out
 * of call. Payment updates read the current payment state before writing a new one, so the outcome
 * depends on whether a Processing state is already showing.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.pelnotix.tv.data.model.NotificationAction
import com.pelnotix.tv.data.model.PremiumNotification

import kotlinx.coroutines.launch

/**
 * type fixes the branch for the handler's whole lifetime: 0 is the user channel, and any other
 * value is the command channel.
 */
class SocketMessageHandler(
    val viewModel: PlaybackViewModel,
    val type: Int
) : SocketListener {
    override fun call(vararg args: Any?) {
        when (type) {
            // ==========================================
            // 0. WEBSOCKET USER (Powiadomienia i płatności)
            // ==========================================
            0 -> {
                // If the first argument is missing or is not an EventPayload, the call returns
                // silently.
                val params = args.firstOrNull() as? EventPayload ?: return
                try {
                    // Without actionType, the message is shown as INFO text when it is non-blank.
                    // With actionType, it is either a payment update or a notification.
                    if (params.map.containsKey("actionType")) {
                        if (params.optString("actionType", "") == "PAYMENT_UPDATE") {
                            val payStatus = params.optString("payStatus", "PENDING")
                            val rawMessage = params.optString("message", "")
                            val rawType = params.optString("context", "")
                            // Read once, before the when, so every status decision below uses the
                            // state as it was when the message arrived.
                            val oknoCzeka = (viewModel._paymentState.value is PaymentUiState.Processing)

                            // COMPLETED is checked before the waiting test, so it applies even
                            // when nothing is Processing. All other statuses are dropped unless a
                            // window is waiting. For example, FAILED while idle is only logged,
                            // but FAILED while Processing becomes Error.
                            when {
                                payStatus == "COMPLETED" -> {
                                    viewModel.cancelBlikTimeout()
                                    viewModel._paymentState.value = PaymentUiState.Completed(rawMessage, rawType)
                                }

                                !oknoCzeka -> {
                                    Log.d("FlixPayment", "Pomijam PAYMENT_UPDATE ${payStatus} – okno nie czeka na potwierdzenie.")
                                }

                                // These three statuses become Error and cancel the pending BLIK
                                // timeout.
                                payStatus == "FAILED" || payStatus == "CANCELED" || payStatus == "REJECTED" -> {
                                    viewModel.cancelBlikTimeout()
                                    viewModel._paymentState.value = PaymentUiState.Error(rawMessage)
                                }

                                // TIMEOUT is passed to the view model's timeout handler instead of
                                // setting a state here.
                                payStatus == "TIMEOUT" -> {
                                    viewModel.handleBlikTimeout()
                                }

                                else -> {
                                    // Any other status, including the PENDING default when
                                    // payStatus is absent, sets Processing again with the new
                                    // message.
                                    viewModel._paymentState.value = PaymentUiState.Processing(rawMessage)
                                }
                            }
                        } else {
                            val actionTypeRaw = params.optString("actionType", "NONE")
                            // An unknown name makes valueOf throw. The catch turns that into NONE,
                            // so the notification is still shown.
                            val actionType = try { NotificationAction.valueOf(actionTypeRaw) } catch (e: Exception) { NotificationAction.NONE }

                            val rawIconUrl = params.optString("iconUrl", "")
                            // Blank text and the literal string "null" both become a real null;
                            // the same rule applies to the background URL and action data below.
                            val iconUrl = if (rawIconUrl.isBlank() || rawIconUrl == "null") null else rawIconUrl

                            val rawBgUrl = params.optString("backgroundUrl", "")
                            val bgUrl = if (rawBgUrl.isBlank() || rawBgUrl == "null") null else rawBgUrl

                            val rawActionData = params.optString("actionData", "")
                            val actionData = if (rawActionData.isBlank() || rawActionData == "null") null else rawActionData

                            // isPersistent falls back to true when the key is missing or cannot be
                            // read as a boolean. title and button text have their own defaults,
                            // and message defaults to empty.
                            val book = PremiumNotification(
                                title = params.optString("title", "Powiadomienie"),
                                message = params.optString("message", ""),
                                iconUrl = iconUrl,
                                backgroundUrl = bgUrl,
                                actionType = actionType,
                                actionData = actionData,
                                actionButtonText = params.optString("actionButtonText", "Otwórz"),
                                isPersistent = try { params.getBoolean("isPersistent") } catch(e:Exception){ true }
                            )
                            // Overwrites whatever notification value was there before.
                            viewModel.premiumNotification.value = book
                        }
                    } else {
                        val message = params.optString("message", "")
                        if (!message.isBlank()) {
                            viewModel.showError(message, ErrorLevel.INFO)
                        }
                    }
                } catch (e: Exception) {
                    android.util.Log.e("FlixWebSocket", "Błąd parsowania wiadomości WS", e)
                }
            }

            // ==========================================
            // 1. REMOTE COMMANDS (Sterowanie na żywo)
            // ==========================================
            else -> { // Wszystkie pozostałe typy
                // Same guard as the user branch: anything other than an EventPayload is ignored.
                val cmdData = args.firstOrNull() as? EventPayload ?: return
                try {
                    val command = cmdData.optString("command", "")
                    android.util.Log.d("FlixRouter", "📡 Odebrano komendę zdalną: $command")

                    // Each simple command launches RemoteCommandJob with its own code, 2 through 6
                    // here and 0 and 1 in the watch-party commands. The code decides what the job
                    // does.
                    when (command) {
                        "PAUSE_PLAYER" -> viewModel.viewModelScope.launch(block = RemoteCommandJob(2, viewModel, null))
                        "RESUME_PLAYER" -> viewModel.viewModelScope.launch(block = RemoteCommandJob(3, viewModel, null))
                        "LOGOUT_DEVICE" -> {
                            android.util.Log.w("FlixRouter", "⚠️ Wymuszone wylogowanie z serwera!")
                            viewModel.viewModelScope.launch(block = RemoteCommandJob(4, viewModel, null))
                        }
                        "CARD_ADDED" -> {
                            android.util.Log.d("FlixRouter", "💳 Zdalnie dodano nową kartę!")
                            viewModel.viewModelScope.launch(block = RemoteCommandJob(5, viewModel, null))
                        }
                        "STREAM_REJECTED_LIMIT" -> {
                            android.util.Log.w("FlixRouter", "🚫 Node.js zablokował odtwarzanie: Przekroczono limit strumieni!")
                            viewModel.viewModelScope.launch(block = RemoteCommandJob(6, viewModel, null))
                        }
                        // --- Zmiana Kanału na żywo ---
                        "SWITCH_LIVE_CHANNEL" -> {
                            val chId = cmdData.optInt(0, "chId")
                            val chTitle = cmdData.optString("title", "Zaplanowany program")
                            // Defaults to true when forceFullscreen is absent or unreadable.
                            val fsQuiet = try { cmdData.getBoolean("forceFullscreen") } catch (e: Exception) { true }

                            // Non-positive ids are ignored. emit suspends, which is why it runs
                            // inside a launched coroutine.
                            if (chId > 0) {
                                viewModel.viewModelScope.launch(
                                    block = { viewModel.remoteEvents.emit(RemoteSwitch(chTitle, fsQuiet, chId)) }
                                )
                            }
                        }

                        // --- Odpalanie odtwarzacza VOD z parametrami docelowymi ---
                        "PLAY_ARCHIVE" -> {
                            val chId = cmdData.optInt(0, "chId")
                            val startTs = try { cmdData.getLong("startTime") } catch (e: Exception) { 0L }
                            val title = cmdData.optString("title", "Archiwum VOD")

                            // Needs both a positive channel and a positive start time, so a
                            // missing startTime (read as 0) drops the command.
                            if (chId > 0 && startTs > 0L) {
                                viewModel.viewModelScope.launch(
                                    block = { OsdInfoLoader(viewModel, chId, startTs, title).invoke() }
                                )
                            }
                        }

                        // --- Otwieranie okna wiadomości ---
                        "MARK_MESSAGE" -> {
                            // This local type hides the handler's own type property within this
                            // branch.
                            val type = cmdData.optString("type", "SYSTEM")
                            val text = cmdData.optString("text", "Masz nową wiadomość!")

                            viewModel.viewModelScope.launch(
                                block = PremiumNotificationAction(type, viewModel, text, null, 3)
                            )
                        }
                        // ==========================================
                        // WATCH PARTY (Zdalne Komendy)
                        // ==========================================
                        "WP_CHANGE_CHANNEL" -> {
                            val chId = cmdData.optInt(0, "chId")
                            val timeStart = try { cmdData.getLong("timeStart") } catch (e: Exception) { 0L }
                            val globalSyncId = cmdData.optInt(0, "duration")

                            // The follow needs both a positive chId and an open watch-party room.
                            // Without a room, the command is logged and then ignored.
                            if (chId > 0) {
                                android.util.Log.d("FlixWP", "📺 GUEST: Host zmienił kanał. Podążam cicho...")
                                val safeChannelId = viewModel._watchPartyRoom.value
                                if (safeChannelId != null) {
                                    viewModel.viewModelScope.launch(
                                        block = { OsdInfoLoader(viewModel, safeChannelId, chId, timeStart, globalSyncId).invoke() }
                                    )
                                }
                            }
                        }
                        "WP_PAUSE" -> {
                            android.util.Log.d("FlixWP", "⏸️ GUEST: Host zatrzymał odtwarzanie")
                            viewModel.viewModelScope.launch(block = RemoteCommandJob(0, viewModel, null))
                        }
                        // Celowanie przez serwer (dostrajanie widu)
                        "WP_FORCE_SEEK_TO" -> {
                            // There is no positivity check here, so a missing position still
                            // launches a seek with 0.
                            val targetSec = try { cmdData.getLong("position") } catch (e: Exception) { 0L }
                            android.util.Log.d("FlixWP", "⏱️ GUEST: Serwer koryguje czas na: ${targetSec}s")
                            viewModel.viewModelScope.launch(
                                block = { seekEmitGroup(1, viewModel, targetSec) }
                            )
                        }

                        //synchronizacja czasu patrzenia gosci/hosta
                        "WP_FORCE_SEEK_UNIX" -> {
                            val targetUnix = try { cmdData.getLong("unixMs") } catch (e: Exception) { 0L }
                            android.util.Log.d("FlixWP", "⏱️ GUEST: Serwer koryguje czas emisji na: ${targetUnix}")
                            // Only positive timestamps are acted on; a missing unixMs reads as 0
                            // and is skipped.
                            if (targetUnix > 0) {
                                viewModel.viewModelScope.launch(
                                    block = { seekEmitGroup(0, viewModel, targetUnix) }
                                )
                            }
                        }
                        "WP_PLAY" -> {
                            android.util.Log.d("FlixWP", "▶️ GUEST: Host wznowił odtwarzanie")
                            viewModel.viewModelScope.launch(block = RemoteCommandJob(1, viewModel, null))
                        }

                        else -> android.util.Log.w("FlixRouter", "❓ Nieznana komenda: $command")
                    }
                } catch (e: Exception) {
                    // Parsing errors in any command are only logged, so the listener stays usable
                    // for the next message.
                    android.util.Log.e("FlixRouter", "Błąd parsowania komendy remote_command", e)
                }
            }
        }
    }
}
