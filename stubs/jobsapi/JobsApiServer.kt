// Stand-in for the jobs REST API that the app calls through Retrofit (the real server can't be had
// here). It serves the data of stubs/jobsapi/data.json and the cities of res/raw/cities on
// 127.0.0.1, pages and filters it, stores posted comments and subscribers, and draws plain
// placeholder images for the logos and adverts.
package jobsapi

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.imageio.ImageIO

class JobsApiServer(dataFile: File, citiesFile: File, port: Int = 0) {
    private val data = JsonParser().parse(dataFile.readText()).asJsonObject
    private val departments = data["departments"].asJsonArray.map { it.asJsonObject }
    private val professions = data["professions"].asJsonArray.map { it.asJsonObject }
    private val groups = data["jobGroups"].asJsonArray.map { it.asJsonObject }
    private val professionNames = professions.flatMap { it["SubTypes"].asJsonArray }
        .associate { it.asJsonObject["Id"].asInt to it.asJsonObject["Name"].asString }
    private val cityNames = JsonParser().parse(citiesFile.readText()).asJsonArray
        .flatMap { it.asJsonObject["Cities"].asJsonArray }
        .associate { it.asJsonObject["ID"].asInt to it.asJsonObject["Name"].asString }
    private val comments = mutableMapOf<String, MutableList<JsonObject>>()
    private val subscribers = mutableMapOf<String, JsonObject>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                send(exchange, 500, "text/plain", (e.message ?: "error").toByteArray())
            }
        }
    }

    fun start(): JobsApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trimStart('/')
        val query = parse(exchange.requestURI.rawQuery)
        val form = if (exchange.requestMethod == "POST") parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8)) else emptyMap()
        if (path.startsWith("images/")) {
            return send(exchange, 200, "image/png", placeholderPng(path))
        }
        val answer: JsonElement = when (path) {
            "DepartmentLst" -> array(departments.map(::department))
            "AllDepartmentNew" -> page(departments.map(::department), query)
            "DepartmentSearchNew" -> {
                val search = query["search"].orEmpty()
                page(departments.filter { search == "-1" || it["Name"].asString.contains(search, true) }.map(::department), query)
            }
            "DepartmentNew" -> JsonObject().apply {
                departments.find { it["Id"].asInt == query["id"]?.toInt() }?.let { add("Department", department(it)) }
            }
            "AllProfessionList" -> array(professions)
            "AllProfessionListNew" -> array(professions.flatMap { it["SubTypes"].asJsonArray.map { p -> p.asJsonObject } })
            "NewJobsList" -> page(groups.map(::jobsGroup), query)
            "NewJobsListByCity" -> page(groups.filter { inCity(it, query["City"]) }.map(::jobsGroup), query)
            "NewJobsBySubtypes" -> page(groups.filter { hasProfession(it, query["subtype"]) }.map(::jobsGroup), query)
            "NewJobsListByDepartment" -> page(groups.filter { it["Department"].asInt == query["companyID"]?.toInt() }.map(::jobsGroup), query)
            "NewFilterResult" -> {
                val department = query["Department"]?.toInt() ?: -1
                val subtype = query["subtype"] ?: "-1"
                val city = query["City"]?.toInt() ?: -1
                page(groups.filter {
                    (department <= 0 || it["Department"].asInt == department) &&
                            (subtype == "-1" || subtype.isEmpty() || hasProfession(it, subtype)) &&
                            (city <= 0 || inCity(it, cityNames[city]))
                }.map(::jobsGroup), query)
            }
            "NewSingleJobDetail" -> jobDetailed(query["ID"]?.toInt())
            "CommentsByUrl" -> array(comments[query["url"]].orEmpty())
            "AddComment" -> {
                comments.getOrPut(form["url"].orEmpty()) { mutableListOf() }.add(0, JsonObject().apply {
                    addProperty("Name", form["txtName"])
                    addProperty("Comments", form["comments"])
                    addProperty("PostDate", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(Date()))
                })
                note("Comment added")
            }
            "PostSubscriber" -> {
                val email = form["EmailAddress"].orEmpty().lowercase()
                if (subscribers.containsKey(email)) {
                    note("Email already subscribed")
                } else {
                    subscribers[email] = JsonObject().apply {
                        addProperty("UserName", form["UserName"])
                        addProperty("PhoneNumber", form["PhoneNumber"])
                    }
                    note("Jobs Subscription successfully")
                }
            }
            else -> return send(exchange, 404, "text/plain", "not found".toByteArray())
        }
        send(exchange, 200, "application/json", Gson().toJson(answer).toByteArray())
    }

    private fun department(it: JsonObject) = it.deepCopy().apply {
        val id = it["Id"].asInt
        addProperty("CapsId", id)
        addProperty("Image", "${baseUrl}images/department-$id.png")
        addProperty("Url", departmentPath(id))
        addProperty("JobsCount", groups.count { g -> g["Department"].asInt == id })
    }

    private fun jobsGroup(group: JsonObject) = JsonObject().apply {
        addProperty("Id", group["Id"].asInt)
        addProperty("Logo", "${baseUrl}images/department-${group["Department"].asInt}.png")
        addProperty("Name", group["Name"].asString)
        add("SubTypes", array(group["Vacancies"].asJsonArray.mapIndexed { rank, v ->
            val vacancy = v.asJsonObject
            JsonObject().apply {
                addProperty("CompanyID", group["Department"].asInt)
                addProperty("Dated", group["Dated"].asString)
                addProperty("ID", vacancy["Id"].asInt)
                addProperty("JobAdsCities", group["Cities"].asJsonArray.joinToString(", ") { c -> c.asString })
                addProperty("JobAdsTypes", professionNames[vacancy["Profession"].asInt])
                addProperty("JobAdsTypesIDs", vacancy["Profession"].asInt.toString())
                addProperty("JobVacancies", vacancy["Title"].asString)
                addProperty("LastDate", group["LastDate"].asString)
                addProperty("NoofJobs", vacancy["Count"].asInt)
                addProperty("RowRank", rank + 1)
            }
        }))
    }

    private fun jobDetailed(jobId: Int?): JsonObject {
        val group = groups.find { g -> g["Vacancies"].asJsonArray.any { it.asJsonObject["Id"].asInt == jobId } }
            ?: return JsonObject()
        val groupId = group["Id"].asInt
        val companyUrl = departmentPath(group["Department"].asInt)
        return JsonObject().apply {
            add("detail", JsonObject().apply {
                addProperty("Id", jobId)
                addProperty("CompanyId", group["Department"].asInt)
                addProperty("ImageURl", "${baseUrl}images/advert-$groupId.png")
                addProperty("ThumbnailImageURl", "${baseUrl}images/advert-$groupId-thumb.png")
                addProperty("CompanyUrl", companyUrl)
                addProperty("Url", "jobs/$groupId")
            })
            val professionIds = group["Vacancies"].asJsonArray.map { it.asJsonObject["Profession"].asInt }.toSet()
            val cities = group["Cities"].asJsonArray.map { it.asString }.toSet()
            add("relatedJobsList", array(groups.filter { other ->
                other !== group && (other["Vacancies"].asJsonArray.any { it.asJsonObject["Profession"].asInt in professionIds } ||
                        other["Cities"].asJsonArray.any { it.asString in cities })
            }.take(5).map(::jobsGroup)))
            add("relatedComments", array(comments[companyUrl].orEmpty()))
        }
    }

    /** A department's path on the jobs site; its comments are kept under it. */
    private fun departmentPath(id: Int) = "departments/$id"

    private fun inCity(group: JsonObject, city: String?) =
        group["Cities"].asJsonArray.any { it.asString.equals(city, true) }

    private fun hasProfession(group: JsonObject, name: String?) =
        group["Vacancies"].asJsonArray.any { professionNames[it.asJsonObject["Profession"].asInt].equals(name, true) }

    private fun page(items: List<JsonObject>, query: Map<String, String>): JsonArray {
        val start = query["startindex"]?.toInt() ?: 0
        val rows = query["maximumRows"]?.toInt() ?: items.size
        return array(items.drop(start).take(rows))
    }

    private fun array(items: List<JsonElement>) = JsonArray().apply { items.forEach(::add) }

    private fun note(text: String) = JsonObject().apply { addProperty("note", text) }

    private fun parse(encoded: String?): Map<String, String> = encoded.orEmpty().split('&')
        .filter { it.isNotEmpty() }
        .associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** A solid 64x64 PNG whose colour follows the image's name. */
    private fun placeholderPng(name: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        image.setRGB(0, 0, 64, 64, IntArray(64 * 64) { name.hashCode() }, 0, 64)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
