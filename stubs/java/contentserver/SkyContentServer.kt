// Stand-in for the online storage that serves the sky panel's overlay and element lists and
// pictures (not reachable here): a small local HTTP server with made-up lists and plain pictures.
package contentserver

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlin.concurrent.thread

/**
 * Serves, under http://127.0.0.1:<port>/o/ (baseUrl):
 * - any path ending in overlay.json or element.json (the part after /o/ may hold %2F and a query,
 *   as the app's list URLs do): the list, whose start_link is baseUrl;
 * - <root>/<folder>/[icon/]<n>.png: the pictures those lists name (PNG, made on the fly).
 * Use: val server = SkyContentServer().start(); then point the overlay and element base URLs at
 * server.baseUrl with "API%2F<any>%2Foverlay.json?alt=media" / "...element.json?alt=media".
 */
class SkyContentServer(private val port: Int = 0) {

    private var socket: ServerSocket? = null

    val baseUrl: String
        get() = "http://127.0.0.1:" + socket!!.localPort + "/o/"

    fun start(): SkyContentServer {
        val server = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
        socket = server
        thread(isDaemon = true, name = "SkyContentServer") {
            while (!server.isClosed) {
                val client = try {
                    server.accept()
                } catch (e: Exception) {
                    break
                }
                thread(isDaemon = true) { serve(client) }
            }
        }
        return this
    }

    fun stop() {
        socket?.close()
    }

    private fun serve(client: Socket) {
        client.use {
            val reader = BufferedReader(InputStreamReader(it.getInputStream()))
            val request = reader.readLine() ?: return
            while (true) {
                val header = reader.readLine()
                if (header == null || header.isEmpty()) break
            }
            val parts = request.split(" ")
            val rawPath = if (parts.size > 1) parts[1] else "/"
            val path = URLDecoder.decode(rawPath.substringBefore("?"), "UTF-8")
            val out = DataOutputStream(it.getOutputStream())
            val body = answer(path)
            if (body == null) {
                out.writeBytes("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
            } else {
                out.writeBytes("HTTP/1.1 200 OK\r\nContent-Type: " + body.first +
                        "\r\nContent-Length: " + body.second.size + "\r\nConnection: close\r\n\r\n")
                out.write(body.second)
            }
            out.flush()
        }
    }

    /** Content type and bytes for a decoded path, or null. */
    private fun answer(path: String): Pair<String, ByteArray>? {
        if (path.endsWith("overlay.json")) return json(listJson("overlay", OVERLAY_FOLDERS))
        if (path.endsWith("element.json")) return json(listJson("element", ELEMENT_FOLDERS))
        val match = Regex("/o/(overlay|element)/([^/]+)/(icon/)?(\\d+)\\.png").matchEntire(path) ?: return null
        val root = match.groupValues[1]
        val folders = if (root == "overlay") OVERLAY_FOLDERS else ELEMENT_FOLDERS
        val folder = folders.indexOfFirst { f -> f.name == match.groupValues[2] }
        val n = match.groupValues[4].toInt()
        if (folder < 0 || n < 1 || n > folders[folder].total) return null
        val icon = match.groupValues[3].isNotEmpty()
        val w = if (icon) 64 else 256
        val h = if (icon) 48 else 192
        val png = if (root == "overlay") overlayPicture(folder, n, w, h) else elementPicture(folder, n, w, h)
        return Pair("image/png", png)
    }

    private fun json(text: String) = Pair("application/json", text.toByteArray(Charsets.UTF_8))

    private fun listJson(root: String, folders: List<Folder>): String {
        val list = folders.joinToString(",") { f ->
            "{\"name_folder\":\"${f.name}\",\"total_file\":${f.total},\"default_alpha\":${f.alpha}," +
                    "\"size_free\":${f.free},\"mode\":\"${f.mode}\"}"
        }
        return "{\"start_link\":\"$baseUrl\",\"root_folder\":\"$root\",\"type_photo\":\"png?alt=media\"," +
                "\"list_folder\":[$list]}"
    }

    /** Opaque: a diagonal wash of one colour per picture, for the blend modes to work on. */
    private fun overlayPicture(folder: Int, n: Int, w: Int, h: Int): ByteArray {
        val hue = OVERLAY_COLORS[(folder * 4 + n - 1) % OVERLAY_COLORS.size]
        return png(w, h) { x, y ->
            val f = (x.toFloat() / w + y.toFloat() / h) / 2f
            val r = ((hue shr 16 and 0xFF) * (1f - f) + 20 * f).toInt()
            val g = ((hue shr 8 and 0xFF) * (1f - f) + 20 * f).toInt()
            val b = ((hue and 0xFF) * (1f - f) + 40 * f).toInt()
            (0xFF shl 24) or (r shl 16) or (g shl 8) or b
        }
    }

    /** Transparent but for one solid shape: a moon (disc) or a bird (a small wedge). */
    private fun elementPicture(folder: Int, n: Int, w: Int, h: Int): ByteArray {
        val cx = w * (0.25f + 0.2f * (n - 1))
        val cy = h * 0.22f
        val r = h * 0.12f
        return png(w, h) { x, y ->
            val dx = x - cx
            val dy = y - cy
            val inside = if (folder == 0) dx * dx + dy * dy <= r * r
            else dy >= -r / 2 && dy <= r / 2 - Math.abs(dx) * 0.5f && Math.abs(dx) <= r * 1.5f
            if (!inside) 0 else if (folder == 0) 0xFFF5F0D2.toInt() else 0xFF202020.toInt()
        }
    }

    private fun png(w: Int, h: Int, color: (Int, Int) -> Int): ByteArray {
        val raw = ByteArrayOutputStream()
        for (y in 0 until h) {
            raw.write(0)
            for (x in 0 until w) {
                val c = color(x, y)
                raw.write(c shr 16 and 0xFF)
                raw.write(c shr 8 and 0xFF)
                raw.write(c and 0xFF)
                raw.write(c ushr 24)
            }
        }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray())
        deflater.finish()
        val zipped = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!deflater.finished()) zipped.write(buffer, 0, deflater.deflate(buffer))
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream()
        DataOutputStream(header).apply { writeInt(w); writeInt(h); write(byteArrayOf(8, 6, 0, 0, 0)) }
        chunk(out, "IHDR", header.toByteArray())
        chunk(out, "IDAT", zipped.toByteArray())
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val d = DataOutputStream(out)
        d.writeInt(data.size)
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        d.write(typeBytes)
        d.write(data)
        val crc = CRC32()
        crc.update(typeBytes)
        crc.update(data)
        d.writeInt(crc.value.toInt())
    }

    private class Folder(val name: String, val total: Int, val alpha: Int, val free: Int, val mode: String)

    companion object {
        private val OVERLAY_FOLDERS = listOf(
            Folder("Light", 4, 60, 2, "screen"),
            Folder("Tint", 4, 40, 2, "overlay,multiply,lighten,darken")
        )
        private val ELEMENT_FOLDERS = listOf(
            Folder("Moon", 3, 100, 1, "normal"),
            Folder("Birds", 3, 100, 2, "normal")
        )
        private val OVERLAY_COLORS = intArrayOf(0xFFB040, 0xFF6060, 0x60A0FF, 0xC060FF, 0xFFE070, 0x40D0A0, 0xFF80C0, 0x8080FF)
    }
}
