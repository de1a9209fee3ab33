// Stand-in for the shop's HTTP API server, which cannot be had here: the JDK's HTTP server on this
// machine, computing every answer from the request and a JSON data file (system property shop.data,
// default stubs/server/shop-data.json), and serving the placeholder images in img/ beside that file.
package shopstub

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class ShopServer(port: Int = 0, dataFile: File = File(System.getProperty("shop.data", "stubs/server/shop-data.json"))) {
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val imageDir = File(dataFile.absoluteFile.parentFile, "img")
    private lateinit var http: HttpServer
    var port = port
        private set

    /** Every request seen, as method, path and decoded query: "GET /goods/list?pageNum=1&type=哑铃". */
    val requests = CopyOnWriteArrayList<String>()
    val url get() = "http://localhost:$port/"

    init {
        start()
    }

    /** Listens again on the same port after [stop]. */
    fun start() {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it) } }
            executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
            start()
        }
        port = http.address.port
    }

    fun stop() = http.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val params = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        requests += "${exchange.requestMethod} $path?" + params.entries.joinToString("&")
        if (path.startsWith("/img/")) {
            val image = File(imageDir, path.removePrefix("/img/"))
            if (image.isFile) send(exchange, 200, "image/png", image.readBytes()) else send(exchange, 404, "text/plain", "no such image".toByteArray())
            return
        }
        val host = "http://${exchange.requestHeaders.getFirst("Host")}/"
        val keyword = params["keyword"]
        val answer = when (path) {
            "/goods/search" -> keyword?.let {
                goodsPage(params["pageNum"], host) { g -> g.text("column") == it || g.text("type") == it || g.text("name").contains(it) }
            }
            "/goods/list" -> params["type"]?.let { type -> goodsPage(params["pageNum"], host) { it.text("type") == type } }
            "/home/info" -> homeInfo(exchange.requestBody.reader().readText(), host)
            "/stadium/list1" -> stadiums("stadiums1", host)
            "/stadium/list2" -> stadiums("stadiums2", host)
            else -> {
                send(exchange, 404, "application/json", """{"code":404,"msg":"no such path"}""".toByteArray())
                return
            }
        } ?: JsonObject().apply {
            addProperty("code", 400)
            addProperty("msg", "bad request")
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.toString().toByteArray())
    }

    /** Page [pageNum] (from 1, 20 a page) of the goods that match. */
    private fun goodsPage(pageNum: String?, host: String, match: (JsonObject) -> Boolean): JsonObject? {
        val page = pageNum?.toIntOrNull()?.takeIf { it >= 1 } ?: return null
        val goods = list("goods").filter(match).drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        return success("data", withImages(goods, host))
    }

    /** The body {"page":{"current":…,"size":…},"filter":{"name":…,"block_id":…}} picks a page of one block. */
    private fun homeInfo(body: String, host: String): JsonObject? = runCatching {
        val request = JsonParser.parseString(body).asJsonObject
        val page = request.getAsJsonObject("page")
        val filter = request.getAsJsonObject("filter")
        val size = page["size"].asInt
        val name = filter["name"]?.asString.orEmpty()
        val entries = list("info").filter { it["block_id"].asInt == filter["block_id"].asInt && it.text("title").contains(name) }
            .drop((page["current"].asInt - 1) * size).take(size)
        success("d", JsonObject().apply { add("list", withImages(entries, host)) })
    }.getOrNull()

    private fun stadiums(name: String, host: String) =
        success("result", JsonObject().apply { add("subStadiumList", withImages(list(name), host)) })

    private fun list(name: String) = data.getAsJsonArray(name).map { it.asJsonObject }

    private fun JsonObject.text(name: String) = this[name]?.asString.orEmpty()

    /** Copies of [items] whose relative image paths are made into this server's URLs. */
    private fun withImages(items: List<JsonObject>, host: String) = JsonArray().apply {
        items.forEach { item -> add(item.deepCopy().apply { addProperty("image", host + item.text("image")) }) }
    }

    private fun success(name: String, value: JsonElement) = JsonObject().apply {
        addProperty("code", 200)
        add(name, value)
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        private const val PAGE_SIZE = 20

        /** The server the app talks to: started once, on shop.port or else a free port, with shop.baseUrl pointing at it. */
        val shared by lazy { ShopServer(Integer.getInteger("shop.port", 0)).also { System.setProperty("shop.baseUrl", it.url) } }
    }
}
