// Stand-in: the school system's data servers (students, announcements, gradebook, homework,
// attendance, report cards, schedules, lesson plans, parents-web code), which can't be had here.
// Serves the paths of the app's FACTS Retrofit interfaces from the data below, filtered per
// request, for callers holding an access token that AuthRoutes issued.
package com.renbera.stubs.server

import com.google.gson.Gson
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Base64

class FactsRoutes(private val auth: AuthRoutes) : StubRoutes {

    class Term(val termId: Int, val termName: String, val start: LocalDate, val end: LocalDate)

    class School(val schoolCode: String, val schoolName: String, val yearId: Int, val defaultTermId: Int, val terms: List<Term>)

    class Student(val id: Int, val firstName: String, val lastName: String, val gradeLevel: String, val schoolCodes: List<String>)

    /** A row of a per-student list: attendance, reportcards, schedule, lessonplans, homework or courses. */
    class Row(val studentId: Int, val schoolCode: String, val fields: Map<String, Any?>)

    /** An announcement; no school name means every school, a student id makes it a class announcement. */
    class Announcement(
        val id: Int, val title: String, val date: LocalDate, val text: String?, val html: String?,
        val schoolName: String? = null, val studentId: Int? = null, val className: String? = null
    )

    val schools = mutableListOf<School>()
    val students = mutableListOf<Student>()
    val announcements = mutableListOf<Announcement>()
    /** Keyed by list path ("attendance", "homework", "gradebook/courses", …). */
    val rows = mutableMapOf<String, MutableList<Row>>()
    /** Features (FactsApiService.FeatureName in lower case) the district has switched off: 403. */
    val disabledFeatures = mutableSetOf<String>()
    /** The family's account is past due: 402. */
    var pastDue = false
    var parentsWebCode = "PW-1234"

    private val gson = Gson()
    private val dates = DateTimeFormatter.ofPattern("MM/dd/yyyy")

    fun addRow(path: String, studentId: Int, schoolCode: String, fields: Map<String, Any?>) {
        rows.getOrPut(path) { mutableListOf() }.add(Row(studentId, schoolCode, fields))
    }

    override fun handle(request: StubRequest): StubResponse? {
        val path = request.path.trimStart('/')
        val known = path in LISTS || path == "students" || path == "connect/userinfo" ||
            path.startsWith("announcements") || path.startsWith("gradebook/")
        if (!known) return null
        val token = request.headers["authorization"]?.removePrefix("Bearer ")
            ?.let { runCatching { String(Base64.getDecoder().decode(it)) }.getOrNull() }
        if (token == null || !auth.isValidAccessToken(token)) return StubResponse(401, "{\"error\":\"unauthorized\"}")
        if (pastDue) return StubResponse(402, "{\"error\":\"past due\"}")
        val feature = FEATURES.entries.firstOrNull { path.startsWith(it.key) }?.value ?: request.query["feature"]
        if (feature != null && feature in disabledFeatures) return StubResponse(403, "{\"error\":\"not enabled\"}")
        val q = request.query
        return when {
            path == "connect/userinfo" -> json(mapOf("pwCode" to parentsWebCode))
            path == "students" -> json(students.map { studentJson(it, withSchools = true) })
            path == "announcements/school" -> schoolAnnouncements(q)
            path == "announcements/class" -> json(inRange(q).filter { it.studentId != null }.map {
                summary(it) + mapOf("studentId" to it.studentId, "className" to it.className)
            })
            path.startsWith("announcements/") -> detail(path)
            path == "gradebook/schools" -> json(mapOf(
                "schools" to schools.map { school ->
                    schoolJson(school) + ("students" to students.filter { school.schoolCode in it.schoolCodes }
                        .map { studentJson(it, withSchools = false) })
                },
                "defaultTermId" to (schools.firstOrNull()?.defaultTermId?.toString() ?: "")
            ))
            path == "gradebook/courses" -> json(rowsOf("gradebook/courses", q).filter { q["termId"] == it["termId"]?.toString() }
                .map { it - "categories" })
            path.startsWith("gradebook/courses/") -> {
                val classId = path.substringAfterLast('/')
                rows["gradebook/courses"].orEmpty().firstOrNull {
                    it.studentId.toString() == q["studentId"] && it.fields["classId"].toString() == classId
                }?.let { json(mapOf("courseTitle" to it.fields["courseTitle"], "gradebookLetter" to it.fields["letterGrade"],
                    "gradebookAverage" to it.fields["average"], "categories" to it.fields["categories"])) }
                    ?: StubResponse(404, "{\"error\":\"no such course\"}")
            }
            path == "homework" -> homework(q)
            else -> json(rowsOf(path, q))
        }
    }

    /** The rows of [path] for the request's student and school. */
    private fun rowsOf(path: String, q: Map<String, String>): List<Map<String, Any?>> = rows[path].orEmpty()
        .filter { it.studentId.toString() == q["studentId"] && it.schoolCode == q["schoolCode"] }
        .map { it.fields }

    private fun schoolAnnouncements(q: Map<String, String>): StubResponse {
        val found = inRange(q).filter { it.studentId == null }
        return json(mapOf(
            "globalSummaries" to found.filter { it.schoolName == null }.map(::summary),
            "schoolSummaries" to found.mapNotNull { it.schoolName }.distinct().map { name ->
                mapOf("schoolName" to name, "summaries" to found.filter { it.schoolName == name }.map(::summary))
            }
        ))
    }

    private fun detail(path: String): StubResponse {
        val isClass = path.startsWith("announcements/class/")
        val id = path.substringAfterLast('/').toIntOrNull()
        return announcements.firstOrNull { it.id == id && (it.studentId != null) == isClass }
            ?.let { json(mapOf("text" to it.text, "html" to it.html)) }
            ?: StubResponse(404, "{\"error\":\"no such announcement\"}")
    }

    private fun inRange(q: Map<String, String>): List<Announcement> {
        val begin = q["beginDate"]?.let { LocalDate.parse(it, dates) } ?: LocalDate.MIN
        val end = q["endDate"]?.let { LocalDate.parse(it, dates) } ?: LocalDate.MAX
        return announcements.filter { !it.date.isBefore(begin) && !it.date.isAfter(end) }
    }

    private fun summary(a: Announcement) = mapOf("announcementId" to a.id, "title" to a.title,
        "text" to a.text, "beginDate" to a.date.format(dates))

    /** The term's weeks as date ranges, its neighbour terms, and the homework due in it. */
    private fun homework(q: Map<String, String>): StubResponse {
        val school = schools.firstOrNull { it.schoolCode == q["schoolCode"] } ?: return StubResponse(404)
        val index = school.terms.indexOfFirst { it.termId.toString() == q["termId"] }
        if (index < 0) return StubResponse(400, "{\"error\":\"no such term\"}")
        val term = school.terms[index]
        val ranges = mutableListOf<Map<String, String>>()
        var weekStart = term.start.with(DayOfWeek.MONDAY)
        while (!weekStart.isAfter(term.end)) {
            ranges.add(mapOf("start" to "${weekStart}T00:00:00", "end" to "${weekStart.plusDays(6)}T23:59:59"))
            weekStart = weekStart.plusWeeks(1)
        }
        val due = rowsOf("homework", q).filter {
            val day = LocalDate.parse(it["dueDate"].toString().take(10))
            !day.isBefore(term.start) && !day.isAfter(term.end)
        }
        return json(mapOf(
            "homeworkDateRange" to ranges,
            "previousTermId" to school.terms.getOrNull(index - 1)?.termId,
            "nextTermId" to school.terms.getOrNull(index + 1)?.termId,
            "homework" to due
        ))
    }

    private fun schoolJson(s: School) = mapOf("schoolCode" to s.schoolCode, "schoolName" to s.schoolName,
        "pwDefaultTermId" to s.defaultTermId, "pwDefaultYearId" to s.yearId,
        "terms" to s.terms.map { mapOf("termId" to it.termId, "yearId" to s.yearId, "termName" to it.termName) })

    private fun studentJson(s: Student, withSchools: Boolean): Map<String, Any?> {
        val base = mapOf("id" to s.id, "firstName" to s.firstName, "lastName" to s.lastName, "gradeLevel" to s.gradeLevel,
            "classes" to rows["gradebook/courses"].orEmpty().filter { it.studentId == s.id }.map {
                mapOf("classId" to it.fields["classId"], "className" to it.fields["courseTitle"],
                    "staffName" to listOfNotNull(it.fields["staffFirstName"], it.fields["staffLastName"]).joinToString(" "))
            }.distinctBy { it["classId"] })
        return if (withSchools) base + ("schools" to schools.filter { it.schoolCode in s.schoolCodes }.map(::schoolJson)) else base
    }

    private fun json(value: Any) = StubResponse(200, gson.toJson(value))

    /** A family of two students at one school, with a little of everything, around [today]. */
    fun seedDemo(today: LocalDate = LocalDate.now()) {
        val fall = Term(1, "Term 1", today.minusWeeks(6), today.plusWeeks(2))
        val spring = Term(2, "Term 2", today.plusWeeks(2).plusDays(1), today.plusWeeks(16))
        schools.add(School("DEMO01", "Demo Academy", 2024, 1, listOf(fall, spring)))
        students.add(Student(101, "Ava", "Lane", "3", listOf("DEMO01")))
        students.add(Student(102, "Leo", "Lane", "K", listOf("DEMO01")))
        announcements.add(Announcement(1, "Welcome back", today.minusDays(3), "School starts at 8.", null))
        announcements.add(Announcement(2, "Book fair", today.minusDays(1), null, "<p>Book fair on <b>Friday</b>.</p>", "Demo Academy"))
        announcements.add(Announcement(3, "Field trip form", today, "Please sign the form.", null, "Demo Academy", 101, "Science"))
        val assignment = mapOf("title" to "Fractions quiz", "grade" to "92", "displayGrade" to "A-", "dueDate" to today.minusDays(2).toString(),
            "pointsMax" to 50, "pointsReceived" to 46, "notes" to "Well done",
            "standardGrades" to listOf(mapOf("identifier" to "M.3.1", "description" to "Fractions", "studentGrade" to "3")))
        for ((studentId, classId, title) in listOf(Triple(101, 11, "Math"), Triple(101, 12, "Science"), Triple(102, 21, "Reading"))) {
            addRow("gradebook/courses", studentId, "DEMO01", mapOf("classId" to classId, "courseTitle" to title, "termId" to 1,
                "letterGrade" to "A", "average" to "93.5", "staffFirstName" to "Sam", "staffLastName" to "Reed",
                "categories" to listOf(mapOf("title" to "Quizzes", "average" to "92%", "assignments" to listOf(assignment)))))
            addRow("homework", studentId, "DEMO01", mapOf("classId" to classId, "className" to title,
                "title" to "$title worksheet", "description" to "Pages 4-5", "dueDate" to "${today}T15:00:00"))
            addRow("schedule", studentId, "DEMO01", mapOf("day" to "Monday", "startTime" to "08:00", "endTime" to "08:50",
                "className" to title, "room" to "R$classId"))
            addRow("lessonplans", studentId, "DEMO01", mapOf("className" to title, "date" to today.format(dates),
                "title" to "$title: chapter 3", "description" to "Read and discuss"))
        }
        addRow("attendance", 101, "DEMO01", mapOf("date" to today.minusDays(5).format(dates), "status" to "Absent", "reason" to "Ill"))
        addRow("reportcards", 101, "DEMO01", mapOf("reportCardId" to 1, "title" to "Term 1 Report Card", "termName" to "Term 1",
            "grades" to listOf(mapOf("className" to "Math", "grade" to "A")), "comment" to "A great term."))
    }

    companion object {
        private val LISTS = setOf("homework", "attendance", "reportcards", "schedule", "lessonplans")
        private val FEATURES = mapOf("announcements" to "announcements", "gradebook" to "gradebook", "homework" to "homework",
            "attendance" to "attendance", "reportcards" to "report_cards", "schedule" to "schedules", "lessonplans" to "lesson_plans")
    }
}
