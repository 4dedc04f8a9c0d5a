package co.gov.aldatec.mobile.simo.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the SIMO service, which cannot be had here: a small HTTP server on 127.0.0.1 with
 * in-memory state seeded from stubs/seed.json. It answers the calls that the app's RestAPI makes:
 * login checks the password and sets the session cookie, /api/{collection} lists come from the
 * state filtered by the query (private ones need the session and hold only the user's items),
 * uploads are stored and served back for download.
 */
public class SimoStubServer {
    private static final String COOKIE = "SIMOSESSION";
    /** Collections that need a session; their items are the session user's own. */
    private static final Set<String> PRIVATE = Set.of("users", "payments", "inscriptions", "alerts", "complaints", "results", "other-requests", "document-checks", "section-scores", "formations", "experiences", "intellectual-productions", "other-documents", "audiences", "audience-vacancies");
    private static final Set<String> HIDDEN = Set.of("registry", "favorites", "test-places", "test-registrations");

    private final Gson gson = new Gson();
    private final Map<String, JsonArray> state = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> pending = new ConcurrentHashMap<>();
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final HttpServer server;

    public SimoStubServer(Path seed, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // the seed's document addresses are relative to the service: the app gets them whole
        JsonParser.parseString(Files.readString(seed).replace("\"documents/", "\"" + url() + "documents/")).getAsJsonObject().entrySet()
            .forEach(e -> state.put(e.getKey(), e.getValue().getAsJsonArray()));
        server.createContext("/", this::handle);
    }

    /** Starts the stub on a free port (port 0) or the given one, seeded from stubs/seed.json. */
    public static SimoStubServer start(int port) throws IOException {
        SimoStubServer stub = new SimoStubServer(Path.of(System.getProperty("basedir", "."), "stubs", "seed.json"), port);
        stub.server.start();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String method = exchange.getRequestMethod();
            String userId = sessions.get(cookie(exchange));
            if (path.length == 2 && path[0].equals("user") && path[1].equals("login") && method.equals("POST")) {
                login(exchange);
            } else if (path.length == 2 && path[0].equals("user") && path[1].equals("logout")) {
                sessions.remove(cookie(exchange));
                send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
            } else if (path[0].equals("account")) {
                account(exchange, String.join("/", path));
            } else if (path.length == 2 && path[0].equals("user") && path[1].equals("password") && userId != null) {
                changePassword(exchange, userId);
            } else if (path[0].equals("jobs") && path.length == 3) {
                job(exchange, path[1], path[2], userId);
            } else if (path[0].equals("tests") && path.length >= 3) {
                testPlaces(exchange, path);
            } else if (userId == null && (path[0].equals("user") || path[0].equals("audiences") || path[path.length - 1].equals("upload")
                    || PRIVATE.contains(path.length > 1 ? path[1] : ""))) {
                message(exchange, 401, "La sesión no es válida");
            } else if (path[0].equals("documents") && path.length == 2 && path[1].equals("upload")) {
                upload(exchange);
            } else if (path[0].equals("documents") && path.length == 2) {
                JsonObject doc = find("documents", path[1].equals("get-stage") ? params(exchange).get("stageId") : path[1]);
                if (doc == null) message(exchange, 404, "Documento no encontrado");
                else send(exchange, 200, doc.get("contentType").getAsString(), doc.has("base64")
                    ? java.util.Base64.getDecoder().decode(doc.get("base64").getAsString()) : doc.get("content").getAsString().getBytes(StandardCharsets.UTF_8));
            } else if (path.length == 2 && path[0].equals("user") && path[1].equals("convocatories")) {
                sendJson(exchange, 200, state.get("convocatories"));
            } else if (path.length == 3 && path[0].equals("user") && path[1].equals("favorites")) {
                setFavorite(exchange, userId, path[2]);
            } else if (path.length == 4 && path[0].equals("user") && path[1].equals("inscriptions") && path[3].equals("total-experience")) {
                long months = 0;
                for (JsonElement e : state.get("document-checks")) {
                    JsonObject check = e.getAsJsonObject();
                    if (path[2].equals(value(check, "inscriptionId")) && userId.equals(value(check, "userId")) && "true".equals(value(check, "isExperience"))
                            && "true".equals(value(check, "valido"))) {
                        months += java.time.temporal.ChronoUnit.MONTHS.between(LocalDate.parse(value(check, "item.dateEntry")), LocalDate.parse(value(check, "item.dateEnd")));
                    }
                }
                text(exchange, 200, months + " meses");
            } else if (path.length == 4 && path[0].equals("user") && path[1].equals("inscriptions") && Set.of("total", "summation", "ponderation").contains(path[3])) {
                total(exchange, userId, path[2], path[3]);
            } else if (path.length == 4 && path[0].equals("user") && path[1].equals("jobs")) {
                inscription(exchange, userId, path[2], path[3]);
            } else if (path.length >= 2 && path[0].equals("user") && (path[1].equals("profile") || path[1].equals("documents") || path[1].equals("address"))) {
                profile(exchange, userId, String.join("/", path));
            } else if (path.length == 3 && path[0].equals("audiences")) {
                audience(exchange, userId, path[1], path[2]);
            } else if (path.length == 2 && path[0].equals("user") && path[1].equals("complaints")) {
                complaint(exchange, userId);
            } else if (path.length >= 3 && path[0].equals("user") && path[1].equals("cv")) {
                credential(exchange, userId, path[2], path.length > 3 ? path[3] : null);
            } else if (path.length == 4 && path[0].equals("user") && path[1].equals("tests")) {
                testPlace(exchange, userId, path[2]);
            } else if (path.length >= 3 && path[0].equals("user") && path[1].equals("alerts")) {
                JsonObject alert = find("alerts", path[2]);
                if (alert == null || !visible("alerts", alert, userId)) {
                    message(exchange, 404, "La alerta no existe");
                } else if (method.equals("DELETE")) {
                    alert.addProperty("status", "Eliminada");
                    send(exchange, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
                } else {
                    alert.addProperty("isRead", true);
                    sendJson(exchange, 200, alert);
                }
            } else if (path.length == 2 && path[0].equals("api") && path[1].equals("category-offers")) {
                categoryOffers(exchange);
            } else if (path.length == 3 && path[0].equals("user") && path[2].equals("validate-basic-data")) {
                validateBasicData(exchange, userId);
            } else if (path[0].equals("api") && path.length >= 2 && state.containsKey(path[1]) && !HIDDEN.contains(path[1])) {
                list(exchange, path, userId);
            } else {
                message(exchange, 404, "No existe " + exchange.getRequestURI().getPath());
            }
        } catch (RuntimeException e) {
            message(exchange, 500, String.valueOf(e));
        }
    }

    /**
     * An audience of the user: the dependencies and cities of its vacancies, how many a search finds, the positions to
     * prioritise (one per vacancy), saving a priority (from 1 to the positions, not another vacancy's) until it is approved,
     * and approval, refused with "errorinesperado" while a vacancy has no priority.
     */
    private void audience(HttpExchange exchange, String userId, String audienceId, String what) throws IOException {
        JsonObject audience = find("audiences", audienceId);
        if (audience == null || !visible("audiences", audience, userId)) {
            message(exchange, 404, "La audiencia no existe");
            return;
        }
        List<JsonObject> vacancies = new ArrayList<>();
        for (JsonElement e : state.get("audience-vacancies")) {
            if (audienceId.equals(value(e.getAsJsonObject(), "audienceId")) && userId.equals(value(e.getAsJsonObject(), "userId"))) vacancies.add(e.getAsJsonObject());
        }
        boolean approved = "Aprobada".equals(value(audience, "report"));
        JsonObject answer = new JsonObject();
        switch (what) {
            case "dependencies":
            case "cities":
                JsonArray distinct = new JsonArray();
                for (JsonObject vacancy : vacancies) {
                    JsonElement place = vacancy.get(what.equals("cities") ? "city" : "dependency");
                    if (!distinct.contains(place)) distinct.add(place);
                }
                sendJson(exchange, 200, distinct);
                return;
            case "available":
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                answer.addProperty("total", vacancies.stream().filter(v -> query.entrySet().stream().allMatch(q -> q.getValue().equals(value(v, q.getKey())))).count());
                sendJson(exchange, 200, answer);
                return;
            case "positions":
                text(exchange, 200, String.valueOf(vacancies.size()));
                return;
            case "priorities":
                JsonObject body = readJson(exchange);
                String prio = body.has("prio") && !body.get("prio").isJsonNull() ? body.get("prio").getAsString().trim() : "";
                JsonObject vacancy = vacancies.stream().filter(v -> v.get("id").getAsString().equals(value(body, "vacancyId"))).findFirst().orElse(null);
                JsonObject taken = vacancies.stream().filter(v -> v != vacancy && prio.equals(value(v, "prio"))).findFirst().orElse(null);
                if (approved) message(exchange, 409, "Las prioridades de la audiencia ya fueron aprobadas");
                else if (vacancy == null) message(exchange, 404, "La vacante no existe");
                else if (!prio.matches("[0-9]+") || Integer.parseInt(prio) < 1 || Integer.parseInt(prio) > vacancies.size()) {
                    message(exchange, 400, "La prioridad debe estar entre 1 y " + vacancies.size());
                } else if (taken != null) message(exchange, 409, "La prioridad " + prio + " ya está asignada a la vacante " + taken.get("id").getAsString());
                else {
                    vacancy.addProperty("prio", prio);
                    answer.addProperty("valor", "Prioridad " + prio + " guardada para la vacante " + vacancy.get("id").getAsString());
                    sendJson(exchange, 200, answer);
                }
                return;
            case "approve":
                List<String> missing = new ArrayList<>();
                for (JsonObject v : vacancies) if (value(v, "prio") == null) missing.add("Vacante " + v.get("id").getAsString() + " sin prioridad");
                if (!missing.isEmpty()) {
                    answer.addProperty("errorinesperado", String.join("<br/>", missing));
                    sendJson(exchange, 500, answer);
                } else {
                    audience.addProperty("report", "Aprobada");
                    message(exchange, 200, "Prioridades aprobadas");
                }
                return;
            default:
                message(exchange, 404, "No existe " + exchange.getRequestURI().getPath());
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = readJson(exchange);
        String username = body.get("username").getAsString();
        for (JsonElement element : state.get("users")) {
            JsonObject user = element.getAsJsonObject();
            boolean named = username.equals(user.get("username").getAsString()) || username.equalsIgnoreCase(user.get("email").getAsString());
            if (named && body.get("password").getAsString().equals(user.get("password").getAsString())) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, user.get("id").getAsString());
                exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/; HttpOnly");
                sendJson(exchange, 200, withoutPassword(user));
                return;
            }
        }
        message(exchange, 401, "Usuario o contraseña incorrectos");
    }

    /**
     * From an inscription's test results: the weighted total, the citizen going on if every test was passed ("total"),
     * each test's weighted score ("summation") or one test's ponderation ("ponderation", ?testId=).
     */
    private void total(HttpExchange exchange, String userId, String inscriptionId, String what) throws IOException {
        double total = 0;
        boolean passed = true;
        JsonArray summation = new JsonArray();
        String testId = query(exchange.getRequestURI().getRawQuery()).get("testId");
        for (JsonElement e : state.get("results")) {
            JsonObject result = e.getAsJsonObject();
            if (!inscriptionId.equals(value(result, "inscriptionId")) || !userId.equals(value(result, "userId"))) continue;
            double score = Double.parseDouble(result.get("calification").getAsString());
            double weighted = score * Double.parseDouble(result.get("ponderation").getAsString()) / 100;
            total += weighted;
            passed &= score >= Double.parseDouble(result.get("scoreAproval").getAsString());
            JsonObject item = new JsonObject();
            item.add("test", result.get("test"));
            item.addProperty("ponderation", result.get("ponderation").getAsString());
            item.addProperty("calification", String.format(java.util.Locale.US, "%.2f", weighted));
            summation.add(item);
            if (what.equals("ponderation") && value(result, "test.id").equals(testId)) {
                JsonObject ponderation = new JsonObject();
                ponderation.addProperty("name", value(result, "test.name"));
                ponderation.addProperty("value", result.get("ponderation").getAsString());
                sendJson(exchange, 200, ponderation);
                return;
            }
        }
        if (what.equals("ponderation")) {
            message(exchange, 404, "La prueba no está en la inscripción");
            return;
        }
        if (what.equals("summation")) {
            sendJson(exchange, 200, summation);
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("total", String.format(java.util.Locale.US, "%.2f", total));
        answer.addProperty("status", passed ? "Continúa en el concurso" : "No continúa en el concurso");
        sendJson(exchange, 200, answer);
    }

    /** Public facts of a job: citizens enrolled, payment due date and whether it has passed. */
    private void job(HttpExchange exchange, String jobId, String what, String userId) throws IOException {
        JsonObject job = find("jobs", jobId);
        if (job == null) {
            message(exchange, 404, "El empleo no existe");
        } else if (what.equals("enrolled")) {
            long enrolled = 0;
            for (JsonElement e : state.get("inscriptions")) if (jobId.equals(value(e.getAsJsonObject(), "workOffer.job.id"))) enrolled++;
            text(exchange, 200, String.valueOf(enrolled));
        } else if (what.equals("tests")) {
            // each test of the job, with the city where the signed-in citizen registered to present it
            JsonArray tests = new JsonArray();
            for (JsonElement e : job.has("tests") ? job.getAsJsonArray("tests") : new JsonArray()) {
                JsonObject test = new JsonObject();
                test.addProperty("id", value(e.getAsJsonObject(), "id"));
                test.addProperty("descripcion", value(e.getAsJsonObject(), "name"));
                for (JsonElement r : state.get("test-registrations")) {
                    if (r.getAsJsonObject().get("userId").getAsString().equals(userId) && test.get("id").getAsString().equals(value(r.getAsJsonObject(), "prueba.id"))) {
                        test.addProperty("lugar", value(r.getAsJsonObject(), "municipio.nombre"));
                    }
                }
                tests.add(test);
            }
            text(exchange, 200, gson.toJson(tests));
        } else if (what.equals("codes")) {
            JsonArray codes = new JsonArray();
            for (JsonElement e : state.get("inscriptions")) {
                if (jobId.equals(value(e.getAsJsonObject(), "workOffer.job.id"))) codes.add(e.getAsJsonObject().get("code"));
            }
            sendJson(exchange, 200, codes);
        } else if (what.equals("due-date")) {
            text(exchange, 200, job.get("paymentDueDate").getAsString());
        } else if (LocalDate.now().isAfter(LocalDate.parse(job.get("paymentDueDate").getAsString()))) {
            message(exchange, 409, "Venció el plazo de pago del empleo (" + job.get("paymentDueDate").getAsString() + ")");
        } else {
            text(exchange, 200, "ok");
        }
    }

    /** The citizen's way through a job: enrol, pay (PSE stays pending until markPaid), transfer, confirm. */
    private void inscription(HttpExchange exchange, String userId, String jobId, String action) throws IOException {
        JsonObject job = find("jobs", jobId);
        if (job == null) {
            message(exchange, 404, "El empleo no existe");
            return;
        }
        JsonObject inscription = ofUser("inscriptions", userId, jobId);
        JsonObject payment = ofUser("payments", userId, jobId);
        boolean paid = payment != null && "Aprobado".equals(value(payment, "status.name"));
        Map<String, String> query = params(exchange);
        switch (action) {
            case "status":
                text(exchange, 200, inscription == null ? "" : "INSCRITO".equals(value(inscription, "status")) ? "INSCRITO"
                    : payment == null ? "PREINSCRITO" : paid ? "PAGADO" : "PAGO_PENDIENTE");
                return;
            case "enroll":
                if (inscription != null) {
                    message(exchange, 409, "Ya se inscribió en este empleo");
                    return;
                }
                inscription = owned(userId, jobId);
                inscription.addProperty("status", "PREINSCRITO");
                inscription.addProperty("code", 1000 + state.get("inscriptions").size());
                state.get("inscriptions").add(inscription);
                text(exchange, 200, inscription.get("id").getAsString());
                return;
            case "another-payment":
                for (JsonElement e : state.get("payments")) {
                    JsonObject other = e.getAsJsonObject();
                    if (userId.equals(value(other, "userId")) && !jobId.equals(value(other, "workOffer.job.id"))
                            && value(job, "convocatory.id").equals(value(other, "workOffer.job.convocatory.id"))) {
                        JsonObject answer = new JsonObject();
                        answer.addProperty("message", "Ya tiene un pago en el empleo " + value(other, "workOffer.job.id") + " de esta convocatoria");
                        answer.addProperty("jobId", value(other, "workOffer.job.id"));
                        sendJson(exchange, 409, answer);
                        return;
                    }
                }
                text(exchange, 200, "");
                return;
            case "payment":
                if (inscription == null || payment != null) {
                    message(exchange, 409, inscription == null ? "Debe inscribirse antes de pagar" : "El empleo ya tiene un pago");
                    return;
                }
                payment = owned(userId, jobId);
                payment.addProperty("valueCurrency", job.get("paymentValue").getAsString());
                payment.add("status", JsonParser.parseString("{\"id\": \"2\", \"name\": \"Pendiente\"}"));
                payment.add("type", JsonParser.parseString("{\"id\": \"1\", \"name\": \"PSE\"}"));
                payment.addProperty("datePay", LocalDate.now().toString());
                payment.addProperty("trackCode", "CUS-" + payment.get("id").getAsString());
                state.get("payments").add(payment);
                text(exchange, 200, payment.get("id").getAsString());
                return;
            case "confirm":
                if (inscription == null || !paid) {
                    message(exchange, 409, "La inscripción se confirma cuando el pago esté aprobado");
                    return;
                }
                inscription.addProperty("status", "INSCRITO");
                message(exchange, 200, "Inscripción confirmada");
                return;
            case "support":
                if (inscription == null || !"INSCRITO".equals(value(inscription, "status"))) {
                    message(exchange, 409, "Aún no hay constancia de inscripción");
                    return;
                }
                String id = "constancia-" + inscription.get("id").getAsString();
                if (find("documents", id) == null) {
                    JsonObject doc = new JsonObject();
                    doc.addProperty("id", id);
                    doc.addProperty("file", id + ".pdf");
                    doc.addProperty("contentType", "application/pdf");
                    doc.addProperty("content", "%PDF-1.4\n% Constancia de inscripción al empleo " + jobId + "\n%%EOF\n");
                    state.get("documents").add(doc);
                }
                text(exchange, 200, url() + "documents/" + id);
                return;
            case "transfer":
                JsonObject target = find("jobs", query.getOrDefault("to", ""));
                if (payment == null || target == null || ofUser("payments", userId, query.get("to")) != null
                        || !value(job, "convocatory.id").equals(value(target, "convocatory.id"))) {
                    message(exchange, 409, "El pago no se puede transferir a ese empleo");
                } else if (exchange.getRequestMethod().equals("GET")) {
                    text(exchange, 200, target.get("denomination").getAsString());
                } else {
                    JsonObject offer = offerOf(target.get("id").getAsString());
                    payment.add("workOffer", offer.deepCopy());
                    // the inscription goes along, unless the citizen already enrolled in the new job
                    if (ofUser("inscriptions", userId, target.get("id").getAsString()) != null) state.get("inscriptions").remove(inscription);
                    else if (inscription != null) inscription.add("workOffer", offer.deepCopy());
                    message(exchange, 200, "Pago transferido al empleo " + target.get("id").getAsString());
                }
                return;
            default:
                message(exchange, 404, "No existe " + action);
        }
    }

    /** Test hook, the bank's word: approves the pending PSE payment of a job. */
    public void markPaid(String jobId) {
        for (JsonElement e : state.get("payments")) {
            if (jobId.equals(value(e.getAsJsonObject(), "workOffer.job.id"))) {
                e.getAsJsonObject().add("status", JsonParser.parseString("{\"id\": \"1\", \"name\": \"Aprobado\"}"));
            }
        }
    }

    /** Create (POST), update (PUT) or delete a record of the citizen's CV; documentId attaches an uploaded PDF. */
    private void credential(HttpExchange exchange, String userId, String collection, String id) throws IOException {
        JsonArray records = state.get(collection);
        JsonObject record = id == null ? null : find(collection, id);
        if (records == null || (id != null && (record == null || !visible(collection, record, userId)))) {
            message(exchange, 404, "El registro no existe");
            return;
        }
        if (exchange.getRequestMethod().equals("DELETE")) {
            records.remove(record);
            text(exchange, 200, "ok");
            return;
        }
        JsonObject body = readJson(exchange);
        JsonObject document = body.has("documentId") && !body.get("documentId").isJsonNull() ? find("documents", body.get("documentId").getAsString()) : null;
        body.remove("documentId");
        if (document != null) {
            body.addProperty("urlDocument", url() + "documents/" + document.get("id").getAsString());
            body.addProperty("nameDocument", document.get("file").getAsString());
        } else if (record == null) {
            message(exchange, 400, "Debe adjuntar el documento en PDF");
            return;
        }
        if (record == null) {
            record = new JsonObject();
            record.addProperty("id", UUID.randomUUID().toString().substring(0, 8));
            record.addProperty("userId", userId);
            records.add(record);
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getKey().equals("id") && !field.getValue().isJsonNull()) record.add(field.getKey(), field.getValue());
        }
        sendJson(exchange, 200, record);
    }

    /** The citizen's basic data: update it, attach the identification and disability PDFs, validate and set the address. */
    private void profile(HttpExchange exchange, String userId, String path) throws IOException {
        JsonObject body = readJson(exchange);
        JsonObject user = find("users", userId);
        switch (path) {
            case "user/profile":
                for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                    if (!Set.of("id", "username", "password", "urlDni", "nameDni", "urlCert", "nameCert").contains(field.getKey())) user.add(field.getKey(), field.getValue());
                }
                break;
            case "user/documents":
                for (String kind : new String[] {"Dni", "Cert"}) {
                    JsonElement id = body.get(kind.toLowerCase() + "DocumentId");
                    JsonObject document = id == null || id.isJsonNull() ? null : find("documents", id.getAsString());
                    if (document == null) continue;
                    user.addProperty("url" + kind, url() + "documents/" + document.get("id").getAsString());
                    user.addProperty("name" + kind, document.get("file").getAsString());
                }
                message(exchange, 200, "Documentos actualizados");
                return;
            case "user/address/validate":
                String address = body.get("address").getAsString().trim().replaceAll("\\s+", " ").toUpperCase();
                if (!address.matches("(CALLE|CARRERA|AVENIDA|DIAGONAL|TRANSVERSAL|VEREDA|KILÓMETRO|CORREGIMIENTO) .*[0-9A-Z].*")) {
                    message(exchange, 400, "La dirección no es válida");
                } else {
                    text(exchange, 200, address);
                }
                return;
            case "user/address":
                user.addProperty("address", body.get("address").getAsString());
                user.add("departmentRes", body.get("departmentRes"));
                user.add("cityRes", body.get("cityRes"));
                break;
            default:
                message(exchange, 404, "No existe " + path);
                return;
        }
        sendJson(exchange, 200, withoutPassword(user));
    }

    /** Files a complaint about an inscription, or updates the one given while it can still be edited. */
    private void complaint(HttpExchange exchange, String userId) throws IOException {
        JsonObject body = readJson(exchange);
        String idComplain = body.has("idComplain") && !body.get("idComplain").isJsonNull() ? body.get("idComplain").getAsString() : "";
        JsonObject complaint = idComplain.isEmpty() ? null : find("complaints", idComplain);
        if (complaint != null && !visible("complaints", complaint, userId)) {
            message(exchange, 404, "La reclamación no existe");
            return;
        }
        // an answered complaint is not edited: the citizen files a new one
        if (complaint != null && !complaint.getAsJsonObject("access").get("edit").getAsBoolean()) complaint = null;
        JsonObject type = find("complaint-types", body.get("typeId").getAsString());
        if (type == null) {
            message(exchange, 400, "Tipo de reclamación no válido");
            return;
        }
        if (complaint == null) {
            complaint = new JsonObject();
            complaint.addProperty("id", String.valueOf(1000 + state.get("complaints").size()));
            complaint.addProperty("userId", userId);
            complaint.addProperty("inscriptionId", body.get("inscriptionId").getAsString());
            if (body.has("testId") && !body.get("testId").isJsonNull()) complaint.addProperty("testId", body.get("testId").getAsString());
            complaint.addProperty("date", LocalDate.now().toString());
            complaint.add("status", JsonParser.parseString("{\"status\": \"Radicada\"}"));
            complaint.add("access", JsonParser.parseString("{\"edit\": true}"));
            state.get("complaints").add(complaint);
        }
        complaint.add("typecomplaint", type);
        complaint.addProperty("subject", body.get("subject").getAsString());
        complaint.addProperty("detail", body.get("detail").getAsString());
        JsonArray attachments = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("attachments")) {
            JsonObject doc = e.getAsJsonObject();
            JsonObject attachment = new JsonObject();
            String id = doc.get("id").getAsString();
            String name = doc.has("file") ? doc.get("file").getAsString() : doc.get("name").getAsString();
            attachment.addProperty("id", id);
            attachment.addProperty("name", name);
            attachment.addProperty("namePdf", name);
            attachment.addProperty("urlFile", doc.has("urlFile") ? doc.get("urlFile").getAsString() : url() + "documents/" + id);
            attachments.add(attachment);
        }
        complaint.add("attachments", attachments);
        message(exchange, 200, "Reclamación " + complaint.get("id").getAsString() + " radicada");
    }

    /** Departments, then cities, where a test can be presented. */
    private void testPlaces(HttpExchange exchange, String[] path) throws IOException {
        JsonArray result = new JsonArray();
        Set<String> seen = new java.util.HashSet<>();
        for (JsonElement e : state.get("test-places")) {
            JsonObject place = e.getAsJsonObject();
            if (!place.get("testId").getAsString().equals(path[1])) continue;
            boolean cities = path.length == 4;
            if (cities && !place.get("departmentId").getAsString().equals(path[3])) continue;
            String id = place.get(cities ? "cityId" : "departmentId").getAsString();
            if (!seen.add(id)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("nombre", place.get(cities ? "cityName" : "departmentName").getAsString());
            result.add(item);
        }
        sendJson(exchange, 200, result);
    }

    /** The city where the citizen presents a test: registered (POST) or asked for (GET). */
    private void testPlace(HttpExchange exchange, String userId, String testId) throws IOException {
        JsonObject registration = null;
        for (JsonElement e : state.get("test-registrations")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("userId").getAsString().equals(userId) && value(r, "prueba.id").equals(testId)) registration = r;
        }
        if (exchange.getRequestMethod().equals("POST")) {
            String cityId = params(exchange).getOrDefault("cityId", "");
            JsonObject place = null;
            for (JsonElement e : state.get("test-places")) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("testId").getAsString().equals(testId) && p.get("cityId").getAsString().equals(cityId)) place = p;
            }
            if (place == null) {
                message(exchange, 404, "La prueba no se presenta en ese municipio");
                return;
            }
            if (registration == null) {
                registration = new JsonObject();
                registration.addProperty("id", String.valueOf(state.get("test-registrations").size() + 1));
                registration.addProperty("userId", userId);
                state.get("test-registrations").add(registration);
            }
            registration.add("prueba", JsonParser.parseString("{}"));
            registration.getAsJsonObject("prueba").addProperty("id", testId);
            registration.getAsJsonObject("prueba").addProperty("descripcion", place.get("testName").getAsString());
            registration.add("municipio", JsonParser.parseString("{}"));
            registration.getAsJsonObject("municipio").addProperty("id", cityId);
            registration.getAsJsonObject("municipio").addProperty("nombre", place.get("cityName").getAsString());
        }
        if (registration == null) message(exchange, 404, "No ha definido el lugar de presentación de la prueba");
        else sendJson(exchange, 200, registration);
    }

    private JsonObject ofUser(String collection, String userId, String jobId) {
        for (JsonElement e : state.get(collection)) {
            JsonObject item = e.getAsJsonObject();
            if (userId.equals(value(item, "userId")) && jobId != null && jobId.equals(value(item, "workOffer.job.id"))) return item;
        }
        return null;
    }

    private JsonObject offerOf(String jobId) {
        for (JsonElement e : state.get("work-offers")) {
            if (jobId.equals(value(e.getAsJsonObject(), "job.id"))) return e.getAsJsonObject();
        }
        return null;
    }

    /** A new record of the user for the job's work offer (an inscription or a payment). */
    private JsonObject owned(String userId, String jobId) {
        JsonObject item = new JsonObject();
        item.addProperty("id", UUID.randomUUID().toString().substring(0, 8));
        item.addProperty("userId", userId);
        item.add("workOffer", offerOf(jobId).deepCopy());
        return item;
    }

    private static void text(HttpExchange exchange, int status, String text) throws IOException {
        send(exchange, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** Registration with a code sent by e-mail, and password recovery. */
    private void account(HttpExchange exchange, String path) throws IOException {
        JsonObject body = readJson(exchange);
        String email = body.get("email").getAsString().toLowerCase();
        JsonObject user = findBy("users", "email", email);
        String answer;
        switch (path) {
            case "account/register/code":
                if (user != null || findBy("users", "username", body.get("username").getAsString()) != null
                        || findBy("users", "documentNumber", body.get("documentNumber").getAsString()) != null) {
                    message(exchange, 409, "Ya existe una cuenta con ese documento, usuario o correo");
                    return;
                }
                if (!validPassword(body.get("password").getAsString())) {
                    message(exchange, 400, "La contraseña debe tener al menos 8 caracteres, letras y números");
                    return;
                }
                body.addProperty("email", email);
                pending.put(email, body);
                answer = "Se envió un código de verificación a " + send(email, code());
                break;
            case "account/register":
                JsonObject registration = pending.get(email);
                if (registration == null || !body.get("code").getAsString().equals(outbox.get(email))) {
                    message(exchange, 400, "El código de verificación no es válido");
                    return;
                }
                pending.remove(email);
                registration.remove("code");
                registration.addProperty("id", String.valueOf(state.get("users").size() + 1));
                state.get("users").add(registration);
                answer = "Cuenta creada";
                break;
            case "account/password/forgot":
                if (user == null) {
                    message(exchange, 404, "No hay una cuenta con ese correo");
                    return;
                }
                boolean forUser = body.has("type") && body.get("type").getAsString().equals("user");
                send(email, forUser ? user.get("username").getAsString() : code());
                answer = forUser ? "Se envió su usuario a " + email : "Se envió un código a " + email;
                break;
            case "account/password/reset":
                if (user == null || !body.get("code").getAsString().equals(outbox.get(email))) {
                    message(exchange, 400, "El código de verificación no es válido");
                    return;
                }
                if (!validPassword(body.get("password").getAsString())) {
                    message(exchange, 400, "La contraseña debe tener al menos 8 caracteres, letras y números");
                    return;
                }
                outbox.remove(email);
                user.addProperty("password", body.get("password").getAsString());
                answer = "Contraseña actualizada";
                break;
            default:
                message(exchange, 404, "No existe " + path);
                return;
        }
        message(exchange, 200, answer);
    }

    private void changePassword(HttpExchange exchange, String userId) throws IOException {
        JsonObject body = readJson(exchange);
        JsonObject user = find("users", userId);
        if (!user.get("password").getAsString().equals(body.get("oldPassword").getAsString())) {
            message(exchange, 400, "La contraseña actual no es correcta");
        } else if (!validPassword(body.get("newPassword").getAsString())) {
            message(exchange, 400, "La contraseña debe tener al menos 8 caracteres, letras y números");
        } else {
            user.addProperty("password", body.get("newPassword").getAsString());
            message(exchange, 200, "Contraseña actualizada");
        }
    }

    private static boolean validPassword(String password) {
        return password.length() >= 8 && password.matches(".*[A-Za-z].*") && password.matches(".*[0-9].*");
    }

    private static String code() {
        return String.format("%06d", new java.util.Random().nextInt(1_000_000));
    }

    /** Stand-in for the e-mail service: the message is logged and kept in the outbox. */
    private String send(String email, String text) {
        outbox.put(email, text);
        System.out.println("[stub mail] to " + email + ": " + text);
        return email;
    }

    /** The last text (code or user) that the service "e-mailed" to this address. */
    public String sentTo(String email) {
        return outbox.get(email.toLowerCase());
    }

    private JsonObject findBy(String collection, String field, String value) {
        for (JsonElement element : state.get(collection)) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(field) && item.get(field).getAsString().equalsIgnoreCase(value)) return item;
        }
        return null;
    }

    /** The citizen's names must match the civil registry's for the same document number. */
    private void validateBasicData(HttpExchange exchange, String userId) throws IOException {
        JsonObject user = find("users", userId);
        JsonObject registry = find("registry", user.get("documentNumber").getAsString());
        JsonObject result = new JsonObject();
        boolean valid = registry != null
            && registry.get("name").getAsString().equalsIgnoreCase(user.get("name").getAsString())
            && registry.get("lastNames").getAsString().equalsIgnoreCase(user.get("lastNames").getAsString());
        result.addProperty("valid", valid);
        result.addProperty("message", valid ? "Datos válidos"
            : registry == null ? "El documento no figura en el registro" : "Los nombres no coinciden con el registro");
        sendJson(exchange, 200, result);
    }

    private void list(HttpExchange exchange, String[] path, String userId) throws IOException {
        String collection = path[1];
        if (path.length == 3) {
            JsonObject item = find(collection, path[2]);
            if (item == null || !visible(collection, item, userId)) message(exchange, 404, "No encontrado");
            else sendJson(exchange, 200, forUser(collection, item, userId));
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String keyword = query.remove("keyword");
        String page = query.remove("page");
        int size = Integer.parseInt(query.getOrDefault("size", "0"));
        query.remove("size");
        JsonArray result = new JsonArray();
        for (JsonElement element : state.get(collection)) {
            JsonObject item = element.getAsJsonObject();
            boolean matches = visible(collection, item, userId)
                && (keyword == null || item.toString().toLowerCase().contains(keyword.toLowerCase()))
                && query.entrySet().stream().allMatch(q -> q.getValue().equals(value(item, q.getKey())));
            if (matches) result.add(forUser(collection, item, userId));
        }
        if (page != null && size > 0) {
            // Paging: page N (from 0) of the given size; the total goes after the slash of Content-Range
            int from = Math.min(Integer.parseInt(page) * size, result.size());
            int to = Math.min(from + size, result.size());
            JsonArray slice = new JsonArray();
            for (int i = from; i < to; i++) slice.add(result.get(i));
            exchange.getResponseHeaders().set("Content-Range", "items " + from + "-" + Math.max(from, to - 1) + "/" + result.size());
            result = slice;
        }
        sendJson(exchange, 200, result);
    }

    /** The value at a dotted path ("job.convocatory.id") of an item, as text. */
    private static String value(JsonObject item, String path) {
        JsonElement element = item;
        for (String key : path.split("\\.")) {
            if (!element.isJsonObject() || !element.getAsJsonObject().has(key)) return null;
            element = element.getAsJsonObject().get(key);
        }
        return element.isJsonPrimitive() ? element.getAsString() : null;
    }

    /** A copy for the user: no password, and work offers marked with the user's favourites. */
    private JsonObject forUser(String collection, JsonObject item, String userId) {
        JsonObject copy = withoutPassword(item);
        if (collection.equals("work-offers")) copy.addProperty("favorite", favorite(userId, item.get("id").getAsString()) != null);
        return copy;
    }

    private JsonObject favorite(String userId, String workOfferId) {
        for (JsonElement element : state.get("favorites")) {
            JsonObject favorite = element.getAsJsonObject();
            if (favorite.get("userId").getAsString().equals(userId) && favorite.get("workOfferId").getAsString().equals(workOfferId)) return favorite;
        }
        return null;
    }

    private void setFavorite(HttpExchange exchange, String userId, String workOfferId) throws IOException {
        JsonObject offer = find("work-offers", workOfferId);
        if (offer == null) {
            message(exchange, 404, "La oferta no existe");
            return;
        }
        JsonObject favorite = favorite(userId, workOfferId);
        if (exchange.getRequestMethod().equals("DELETE")) {
            state.get("favorites").remove(favorite);
        } else if (favorite == null) {
            favorite = new JsonObject();
            favorite.addProperty("userId", userId);
            favorite.addProperty("workOfferId", workOfferId);
            state.get("favorites").add(favorite);
        }
        sendJson(exchange, 200, forUser("work-offers", offer, userId));
    }

    /** Number of work offers of each job level. */
    private void categoryOffers(HttpExchange exchange) throws IOException {
        JsonArray result = new JsonArray();
        for (JsonElement level : state.get("levels")) {
            JsonObject category = level.getAsJsonObject().deepCopy();
            String id = category.get("id").getAsString();
            int total = 0;
            for (JsonElement offer : state.get("work-offers")) {
                if (id.equals(value(offer.getAsJsonObject(), "job.level.id"))) total++;
            }
            category.addProperty("total", total);
            result.add(category);
        }
        sendJson(exchange, 200, result);
    }

    private boolean visible(String collection, JsonObject item, String userId) {
        if (!PRIVATE.contains(collection)) return true;
        String owner = collection.equals("users") ? "id" : "userId";
        return item.has(owner) && item.get(owner).getAsString().equals(userId);
    }

    private void upload(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        int part = body.indexOf("filename=\"");
        if (part < 0) {
            message(exchange, 400, "Falta el archivo");
            return;
        }
        String fileName = body.substring(part + 10, body.indexOf('"', part + 10));
        int start = body.indexOf("\r\n\r\n", part) + 4;
        String content = body.substring(start, body.indexOf("\r\n" + boundary, start));
        JsonObject doc = new JsonObject();
        doc.addProperty("id", UUID.randomUUID().toString());
        doc.addProperty("file", new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        doc.addProperty("contentType", fileName.endsWith(".pdf") ? "application/pdf" : "application/octet-stream");
        doc.addProperty("base64", java.util.Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.ISO_8859_1)));
        state.get("documents").add(doc);
        JsonObject answer = doc.deepCopy();
        answer.remove("base64");
        answer.addProperty("stageId", doc.get("id").getAsString());
        sendJson(exchange, 200, answer);
    }

    private JsonObject find(String collection, String id) {
        for (JsonElement element : state.get(collection)) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject withoutPassword(JsonObject item) {
        JsonObject copy = item.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static String cookie(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header == null) return "";
        for (String pair : header.split(";")) {
            if (pair.trim().startsWith(COOKIE + "=")) return pair.trim().substring(COOKIE.length() + 1);
        }
        return "";
    }

    private static JsonObject readJson(HttpExchange exchange) throws IOException {
        return JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The query's parameters, and a form body's. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        if (String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
            params.putAll(query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        return params;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /** A JSON answer {"message": …}: the reason of an error, or the word of a done action. */
    private void message(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        sendJson(exchange, status, body);
    }

    private void sendJson(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        // no kept-alive connections: a restarted stub would leave the app's pooled ones dead, and fuel's streamed POST/PUT bodies are not retried
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
