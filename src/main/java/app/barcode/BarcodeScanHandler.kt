/*
 * Turns each batch of scanned barcodes into either one theme handoff or a status message. Each
 * value is parsed as JSON and checked with ThemeScreenHelpers.isValidThemeJson. Only a valid
 * payload that arrives while isScanning is true is decoded and sent on, and accepting it turns
 * scanning off.
 */
package app.barcode

import android.content.ContentValues
import android.util.Log
import androidx.compose.runtime.MutableState
import app.settings.ThemeScreenHelpers
import app.theme.InsertTheme
import app.theme.Phase
import app.theme.Theme
import app.ui2.NavRouteLambda
import com.google.mlkit.vision.barcode.common.Barcode
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * app.barcode.BarcodeScanHandler — handles a batch of scanned barcodes.
 * Each payload is parsed as JSON, and valid theme payloads are passed on
 * as [InsertTheme]; errors land on `message`.
 */
class BarcodeScanHandler(
    private val scanText: MutableState<String>,
    private val isScanning: MutableState<Boolean>,
    private val scanCompleted: MutableState<Boolean>,
    private val onThemeScanned: (InsertTheme) -> Any?,
    private val message: MutableState<String>,
) : (List<Barcode>) -> Unit {
    /**
     * Barcodes are handled in list order, and an empty list changes no state. The first accepted
     * theme clears isScanning, so a later valid payload in the same batch takes the second branch
     * and produces no second InsertTheme.
     */
    override fun invoke(barcodeBatch: List<Barcode>) {
        for (barcode in barcodeBatch) {
            val barcodeValue = barcode.displayValue

            // A null displayValue skips the barcode without touching scanText or message.
            if (barcodeValue != null) {
                // Every non-null value is stored, even short or invalid ones, so scanText ends up
                // holding the batch's last value.
                scanText.value = barcodeValue
                // Values of nine characters or fewer are only logged and never reach the parser.
                if (barcodeValue.length >= 10) {
                    Log.e(ContentValues.TAG, "CameraPreview: Length >= 10")

                    Log.e(ContentValues.TAG, scanText.value)
                    try {
                        val jsonElement = Json.parseToJsonElement(barcodeValue)
                        // Both flags are set before decoding, so a decode failure below still
                        // leaves scanning stopped and scanCompleted true.
                        if (ThemeScreenHelpers.isValidThemeJson(I5.k_2.of(jsonElement)) && isScanning.value) {
                            scanCompleted.value = true
                            isScanning.value = false

                            // Any error goes to the catch below and ends up in message: the object
                            // access throws if the root is not a JSON object, and these casts
                            // throw if "theme" is absent or not an object, or if "phases" is not
                            // an array.
                            val themeJson =
                                jsonElement.jsonObject["theme"] as JsonObject
                            val phasesJson =
                                jsonElement.jsonObject["phases"] as JsonArray

                            val theme = Json.decodeFromJsonElement(Theme.Companion.serializer(), themeJson) as Theme
                            val phases =
                                Json.decodeFromJsonElement(ListSerializer(Phase.Companion.serializer()), phasesJson)

                            println(theme)
                            println("---------------------------------------")
                            println(phases)

                            // The callback's return value is ignored.
                            onThemeScanned(InsertTheme(theme, phases, NavRouteLambda(28)))
                        } else if (ThemeScreenHelpers.isValidThemeJson(I5.k_2.of(jsonElement)) && !isScanning.value) {
                            // A valid payload that arrives after scanning has stopped clears
                            // message rather than reporting an error.
                            message.value = ""
                            Log.e(ContentValues.TAG, "Scan after resetting.")
                        } else {
                            message.value = "Invalid barcode"
                            Log.e(ContentValues.TAG, "Invalid barcode structure.")
                        }
                    } catch (e: Exception) {
                        // If localizedMessage is null, the template puts the text "null" into the
                        // message.
                        message.value = "Error parsing barcode: ${e.localizedMessage}"
                        Log.e(ContentValues.TAG, "Error parsing barcode: ${e.localizedMessage}")
                    }
                } else {
                    Log.e(ContentValues.TAG, "CameraPreview: Length < 10")
                    Log.e(ContentValues.TAG, scanText.value)
                }
            }
        }
    }
}
