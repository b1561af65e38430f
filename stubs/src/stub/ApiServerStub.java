// A stand-in of the API server for local runs: NOT the real service, and not part of the library.
// It keeps its state in memory, starting from a seed file, and answers only from that seed and
// from what clients sent before. Run: ApiServerStub <port> <seed.json>
package stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The stand-in's HTTP server: routes each request of the library's api interfaces to the in-memory state. */
public final class ApiServerStub {

    private static final ObjectMapper JSON = new ObjectMapper();
    /** URL segment of the collections that only the seed fills -> their key in the seed file. */
    private static final Map<String, String> SEEDED = Map.of(
            "users", "users", "task-types", "taskTypes", "pricing-models", "pricingModels",
            "project-templates", "projectTemplates", "tqa-profiles", "tqaProfiles",
            "translation-engines", "translationEngines", "workflows", "workflows");
    /** Query names that filter a list by the item property of the same name. */
    private static final List<String> FILTERS = List.of("key", "automatic", "name", "status");

    /** Seed key -> (id -> item); also holds "projects" and "tasks". */
    private final Map<String, Map<String, ObjectNode>> data = new HashMap<>();
    /** Project id -> (id -> source file), and the same for target files. */
    private final Map<String, Map<String, ObjectNode>> sourceFiles = new HashMap<>();
    private final Map<String, Map<String, ObjectNode>> targetFiles = new HashMap<>();
    /** Source or target file id -> its versions [{id, version}]; version id -> its bytes. */
    private final Map<String, ArrayNode> versions = new HashMap<>();
    private final Map<String, byte[]> content = new HashMap<>();
    /** "targetFileId/versionId/exportId" -> export, "targetFileId/importId" -> import. */
    private final Map<String, ObjectNode> exports = new HashMap<>();
    private final Map<String, ObjectNode> imports = new HashMap<>();
    private int lastId;

    /** An answer that ends the request early with this status. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    record Answer(int status, String type, byte[] body) {
    }

    /** One request: its method, path segments, query values (decoded, commas split) and caller. */
    static final class Req {
        String method;
        String[] seg;
        Map<String, List<String>> query = new LinkedHashMap<>();
        HttpExchange ex;
        String user;
        byte[] body;
        List<String> p = new ArrayList<>(); // the path segments matched by "*"

        boolean is(String verb, String pattern) {
            String[] want = pattern.split("/");
            if (!verb.equals(method) || want.length != seg.length) {
                return false;
            }
            List<String> found = new ArrayList<>();
            for (int i = 0; i < want.length; i++) {
                if (want[i].equals("*")) {
                    found.add(seg[i]);
                } else if (!want[i].equals(seg[i])) {
                    return false;
                }
            }
            p = found;
            return true;
        }

        String one(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : String.join(",", values);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ApiServerStub <port> <seed.json>");
            System.exit(2);
        }
        ApiServerStub stub = new ApiServerStub();
        stub.load(JSON.readTree(new File(args[1])));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("API server stand-in (not the real service) on http://127.0.0.1:"
                + server.getAddress().getPort() + ", seed " + args[1]);
    }

    private void load(JsonNode seed) {
        for (String key : List.of("users", "taskTypes", "pricingModels", "projectTemplates", "tqaProfiles",
                "translationEngines", "workflows", "projects", "tasks")) {
            Map<String, ObjectNode> items = new LinkedHashMap<>();
            for (JsonNode item : seed.path(key)) {
                items.put(item.path("id").asText(), item.deepCopy());
            }
            data.put(key, items);
        }
        // A task may name its task type by id only: give it the seeded task type.
        for (ObjectNode task : data.get("tasks").values()) {
            ObjectNode type = data.get("taskTypes").get(task.path("taskType").path("id").asText());
            if (type != null) {
                task.set("taskType", type.deepCopy());
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Answer answer;
        try {
            answer = answer(ex);
        } catch (Fail f) {
            answer = json(f.status, JSON.createObjectNode().put("message", f.getMessage()));
        } catch (IOException | RuntimeException e) {
            answer = json(400, JSON.createObjectNode().put("message", "bad request: " + e.getMessage()));
        }
        String query = ex.getRequestURI().getRawQuery();
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath()
                + (query == null ? "" : "?" + query) + " -> " + answer.status());
        if (answer.type() != null) {
            ex.getResponseHeaders().set("Content-Type", answer.type());
        }
        byte[] body = answer.body();
        ex.sendResponseHeaders(answer.status(), body == null ? -1 : body.length);
        if (body != null) {
            ex.getResponseBody().write(body);
        }
        ex.close();
    }

    private Answer answer(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.method = ex.getRequestMethod();
        r.seg = Arrays.stream(ex.getRequestURI().getPath().split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            for (String v : value.split(",")) {
                if (!v.isBlank()) {
                    r.query.computeIfAbsent(name, k -> new ArrayList<>()).add(v.trim());
                }
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String tenant = ex.getRequestHeaders().getFirst("X-LC-Tenant");
        if (auth == null || !auth.startsWith("Bearer ") || auth.substring(7).isBlank() || tenant == null || tenant.isBlank()) {
            throw new Fail(401, "needs Authorization: Bearer <token> and X-LC-Tenant");
        }
        r.user = auth.substring(7).trim();
        if (r.seg.length == 0) {
            throw new Fail(404, "no such resource");
        }

        // Collections that only the seed fills.
        String seeded = SEEDED.get(r.seg[0]);
        if (seeded != null) {
            Map<String, ObjectNode> items = data.get(seeded);
            if (r.is("GET", "users/me")) {
                return json(200, fields(r, find(items, r.user)));
            }
            if (r.seg.length == 1 && r.method.equals("GET")) {
                return list(r, items.values());
            }
            if (r.is("GET", r.seg[0] + "/*")) {
                return json(200, fields(r, find(items, r.p.get(0))));
            }
            if (r.is("PUT", "workflows/*")) {
                merge(find(items, r.p.get(0)), body(r));
                return empty();
            }
        }

        // Projects.
        Map<String, ObjectNode> projects = data.get("projects");
        if (r.is("GET", "projects")) {
            return list(r, projects.values());
        }
        if (r.is("POST", "projects")) {
            ObjectNode project = body(r);
            project.put("id", newId("project", projects.keySet()));
            project.put("status", "created");
            projects.put(project.get("id").asText(), project);
            return json(201, fields(r, project));
        }
        if (r.seg[0].equals("projects") && r.seg.length >= 2) {
            ObjectNode project = find(projects, r.seg[1]);
            String pid = r.seg[1];
            if (r.is("GET", "projects/*")) {
                return json(200, fields(r, project));
            }
            if (r.is("PUT", "projects/*")) {
                ObjectNode body = body(r);
                merge(project, body);
                if (body.path("quote").isObject() && project.get("quote") instanceof ObjectNode quote) {
                    quote.put("totalAmount", quoteTotal(quote, null)); // keep get and quote-report in step
                }
                return empty();
            }
            if (r.is("DELETE", "projects/*")) {
                projects.remove(pid);
                sourceFiles.remove(pid);
                targetFiles.remove(pid);
                return empty();
            }
            if (r.is("PUT", "projects/*/start")) {
                project.put("status", "inProgress");
                return empty();
            }
            if (r.is("PUT", "projects/*/complete")) {
                project.put("status", "completed");
                return empty();
            }
            if (r.is("PUT", "projects/*/files/*/cancel")) {
                find(files(sourceFiles, pid), r.p.get(1)).put("status", "cancelled");
                return empty();
            }
            if (r.is("GET", "projects/*/tasks")) {
                List<ObjectNode> tasks = new ArrayList<>();
                for (ObjectNode task : data.get("tasks").values()) {
                    if (pid.equals(task.path("project").path("id").asText())) {
                        tasks.add(task);
                    }
                }
                return list(r, tasks);
            }
            if (r.is("GET", "projects/*/quote-report")) {
                return quoteReport(r, project);
            }
            Answer files = fileRoutes(r, project, pid);
            if (files != null) {
                return files;
            }
        }

        // Tasks.
        Map<String, ObjectNode> tasks = data.get("tasks");
        if (r.is("GET", "tasks/assigned")) {
            List<ObjectNode> mine = new ArrayList<>();
            for (ObjectNode task : tasks.values()) {
                boolean assigned = r.user.equals(task.path("owner").path("id").asText());
                for (JsonNode assignee : task.path("assignees")) {
                    assigned |= r.user.equals(assignee.path("user").path("id").asText());
                }
                if (assigned) {
                    mine.add(task);
                }
            }
            return list(r, mine);
        }
        if (r.is("GET", "tasks/*")) {
            return json(200, fields(r, find(tasks, r.p.get(0))));
        }
        if (r.method.equals("PUT") && r.seg.length == 3 && r.seg[0].equals("tasks")) {
            ObjectNode task = find(tasks, r.seg[1]);
            switch (r.seg[2]) {
                case "accept" -> {
                    task.put("status", "accepted");
                    task.set("owner", JSON.createObjectNode().put("id", r.user));
                }
                case "reject" -> {
                    task.put("status", "rejected");
                    task.remove("owner");
                }
                case "release", "reclaim" -> {
                    task.put("status", "created");
                    task.remove("owner");
                }
                case "assign" -> task.set("assignees", body(r).path("assignees").deepCopy());
                case "complete" -> {
                    task.put("status", "completed");
                    task.set("outcome", body(r).get("outcome"));
                }
                default -> throw new Fail(404, "no such resource");
            }
            return empty();
        }
        throw new Fail(404, "no such resource: " + r.method + " " + ex.getRequestURI().getPath());
    }

    /** The source-file and target-file endpoints under /projects/{projectId}; null when none matches. */
    private Answer fileRoutes(Req r, ObjectNode project, String pid) throws IOException {
        Map<String, ObjectNode> sources = files(sourceFiles, pid);
        Map<String, ObjectNode> targets = files(targetFiles, pid);
        if (r.is("POST", "projects/*/source-files")) {
            return json(201, addSourceFile(r, project, sources, targets));
        }
        if (r.is("GET", "projects/*/source-files")) {
            return list(r, sources.values());
        }
        if (r.is("GET", "projects/*/source-files/*")) {
            return json(200, fields(r, find(sources, r.p.get(1))));
        }
        if (r.is("GET", "projects/*/source-files/*/versions")) {
            return list(r, versionsOf(find(sources, r.p.get(1))));
        }
        if (r.is("GET", "projects/*/source-files/*/versions/*/download")) {
            ObjectNode source = find(sources, r.p.get(1));
            return download(version(source, r.p.get(2)));
        }
        if (r.is("GET", "projects/*/target-files")) {
            List<String> ids = r.query.get("targetFileIds");
            List<String> sourceIds = r.query.get("sourceFileIds");
            List<ObjectNode> found = new ArrayList<>();
            for (ObjectNode target : targets.values()) {
                if ((ids == null || ids.contains(target.path("id").asText()))
                        && (sourceIds == null || sourceIds.contains(target.path("sourceFile").path("id").asText()))) {
                    found.add(target);
                }
            }
            return list(r, found);
        }
        if (r.is("GET", "projects/*/target-files/*")) {
            return json(200, fields(r, find(targets, r.p.get(1))));
        }
        if (r.is("GET", "projects/*/target-files/*/versions")) {
            return list(r, versionsOf(find(targets, r.p.get(1))));
        }
        if (r.is("POST", "projects/*/target-files/*/versions/imports")) {
            ObjectNode target = find(targets, r.p.get(1));
            Multipart.Part file = filePart(r);
            ObjectNode version = addVersion(target.get("id").asText(), file.bytes());
            target.set("latestVersion", version.deepCopy());
            ObjectNode done = JSON.createObjectNode().put("id", newId("import", Set.of())).put("status", "completed");
            imports.put(target.get("id").asText() + "/" + done.get("id").asText(), done);
            return json(202, done);
        }
        if (r.is("GET", "projects/*/target-files/*/versions/imports/*")) {
            return json(200, find(imports, find(targets, r.p.get(1)).get("id").asText() + "/" + r.p.get(2)));
        }
        if (r.is("GET", "projects/*/target-files/*/versions/*")) {
            return json(200, fields(r, version(find(targets, r.p.get(1)), r.p.get(2))));
        }
        if (r.is("GET", "projects/*/target-files/*/versions/*/download")) {
            ObjectNode target = find(targets, r.p.get(1));
            return download(version(target, r.p.get(2)));
        }
        if (r.is("POST", "projects/*/target-files/*/versions/*/exports")) {
            if (r.one("format") == null) {
                throw new Fail(400, "format is required");
            }
            ObjectNode target = find(targets, r.p.get(1));
            ObjectNode version = version(target, r.p.get(2));
            ObjectNode export = JSON.createObjectNode().put("id", newId("export", Set.of())).put("status", "completed");
            exports.put(target.get("id").asText() + "/" + version.get("id").asText() + "/" + export.get("id").asText(), export);
            return json(202, export);
        }
        if (r.is("GET", "projects/*/target-files/*/versions/*/exports/*")) {
            return json(200, find(exports, String.join("/", r.p.subList(1, 4))));
        }
        if (r.is("GET", "projects/*/target-files/*/versions/*/exports/*/download")) {
            find(exports, String.join("/", r.p.subList(1, 4)));
            ObjectNode target = find(targets, r.p.get(1));
            return download(version(target, r.p.get(2)));
        }
        return null;
    }

    /** Keeps the uploaded bytes as version 1 of a new source file and of one target file per target language. */
    private ObjectNode addSourceFile(Req r, ObjectNode project, Map<String, ObjectNode> sources,
                                     Map<String, ObjectNode> targets) throws IOException {
        Multipart.Part file = filePart(r);
        Multipart.Part propertiesPart = Multipart.find(
                Multipart.parse(r.ex.getRequestHeaders().getFirst("Content-Type"), bodyBytes(r)), "properties");
        JsonNode properties = propertiesPart != null ? JSON.readTree(propertiesPart.bytes()) : JSON.createObjectNode();
        JsonNode directions = project.path("languageDirections");
        String language = properties.path("language").asText(null);
        if (language == null) {
            language = directions.path(0).path("sourceLanguage").path("languageCode").asText(null);
        }
        String name = properties.path("name").asText(file.filename());
        ObjectNode source = JSON.createObjectNode().put("id", newId("source-file", sources.keySet())).put("name", name);
        if (properties.hasNonNull("role")) {
            source.put("role", properties.get("role").asText());
        }
        source.set("language", JSON.createObjectNode().put("languageCode", language));
        source.put("status", "new");
        source.set("versions", JSON.createArrayNode().add(addVersion(source.get("id").asText(), file.bytes())));
        sources.put(source.get("id").asText(), source);

        Set<String> targetLanguages = new LinkedHashSet<>();
        for (JsonNode direction : directions) {
            String code = direction.path("targetLanguage").path("languageCode").asText(null);
            if (code == null || !targetLanguages.add(code)) {
                continue;
            }
            ObjectNode target = JSON.createObjectNode().put("id", newId("target-file", targets.keySet())).put("name", name);
            target.set("sourceFile", JSON.createObjectNode().put("id", source.get("id").asText()));
            ObjectNode targetDirection = target.putObject("languageDirection");
            targetDirection.putObject("sourceLanguage").put("languageCode",
                    direction.path("sourceLanguage").path("languageCode").asText(language));
            targetDirection.putObject("targetLanguage").put("languageCode", code);
            target.set("latestVersion", addVersion(target.get("id").asText(), file.bytes()).deepCopy());
            targets.put(target.get("id").asText(), target);
        }
        return source;
    }

    /** The project's quote as text: each cost line (count x cost where no total is given) and their sum. */
    private Answer quoteReport(Req r, ObjectNode project) {
        String format = r.one("format");
        if (format == null) {
            throw new Fail(400, "format is required");
        }
        JsonNode quote = project.path("quote");
        String currency = quote.path("currencyCode").asText("");
        StringBuilder out = new StringBuilder();
        out.append("Quote report for project ").append(project.path("name").asText()).append(" (")
                .append(project.path("id").asText()).append(")\n");
        out.append("Format: ").append(format).append("\n");
        out.append("Language: ").append(r.one("languageId") == null ? "(not given)" : r.one("languageId")).append("\n");
        if (r.one("timeZoneOffset") != null) {
            out.append("Time zone offset: ").append(r.one("timeZoneOffset")).append("\n");
        }
        BigDecimal sum = quoteTotal(quote, out);
        out.append("Total: ").append(plain(sum)).append(" ").append(currency).append("\n");
        return new Answer(200, "text/plain; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The sum of the quote's cost lines; when out is given, also writes one line of text per cost. */
    private static BigDecimal quoteTotal(JsonNode quote, StringBuilder out) {
        String currency = quote.path("currencyCode").asText("");
        BigDecimal sum = BigDecimal.ZERO;
        for (String group : List.of("translationCosts", "languageCosts", "additionalCosts")) {
            if (out != null) {
                out.append(group).append(":\n");
            }
            for (JsonNode line : quote.path(group)) {
                BigDecimal total = lineTotal(line);
                sum = sum.add(total);
                if (out == null) {
                    continue;
                }
                out.append("  ").append(line.path("name").asText(line.path("targetLanguage").path("languageCode").asText("-")));
                if (line.has("count") && line.has("cost")) {
                    out.append(": ").append(line.get("count").asText()).append(" x ").append(line.get("cost").asText());
                }
                if (line.hasNonNull("costType")) {
                    out.append(" (").append(line.get("costType").asText()).append(")");
                }
                out.append(" = ").append(plain(total)).append(" ").append(currency).append("\n");
            }
        }
        return sum;
    }

    /** A cost line's total: the given total, else count x cost, else the sum of its nested cost items. */
    private static BigDecimal lineTotal(JsonNode line) {
        if (line.path("total").isNumber()) {
            return line.get("total").decimalValue();
        }
        if (line.path("count").isNumber() && line.path("cost").isNumber()) {
            return line.get("count").decimalValue().multiply(line.get("cost").decimalValue());
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonNode child : line) {
            if (child.isContainerNode()) {
                sum = sum.add(lineTotal(child));
            }
        }
        return sum;
    }

    private static String plain(BigDecimal number) {
        return number.signum() == 0 ? "0" : number.stripTrailingZeros().toPlainString();
    }

    // ---- helpers ----

    /** Filters by the FILTERS query values, counts, pages by top/skip and trims to the asked fields. */
    private Answer list(Req r, Iterable<? extends JsonNode> all) {
        List<JsonNode> matches = new ArrayList<>();
        for (JsonNode item : all) {
            boolean keep = true;
            for (String name : FILTERS) {
                List<String> wanted = r.query.get(name);
                keep &= wanted == null || (item.hasNonNull(name) && wanted.contains(item.get(name).asText()));
            }
            if (keep) {
                matches.add(item);
            }
        }
        int skip = r.one("skip") == null ? 0 : Math.max(0, Integer.parseInt(r.one("skip")));
        int top = r.one("top") == null ? Integer.MAX_VALUE : Math.max(0, Integer.parseInt(r.one("top")));
        ObjectNode answer = JSON.createObjectNode();
        ArrayNode items = answer.putArray("items");
        matches.stream().skip(skip).limit(top).forEach(item -> items.add(fields(r, item)));
        answer.put("itemCount", matches.size());
        return json(200, answer);
    }

    /** The item with only the properties named by fields=a,b (and id); the item itself without fields. */
    private static JsonNode fields(Req r, JsonNode item) {
        List<String> wanted = r.query.get("fields");
        if (wanted == null || !item.isObject()) {
            return item;
        }
        ObjectNode kept = JSON.createObjectNode();
        item.properties().forEach(e -> {
            for (String field : wanted) {
                if (e.getKey().equals("id") || e.getKey().equals(field.split("\\.")[0])) {
                    kept.set(e.getKey(), e.getValue());
                    break;
                }
            }
        });
        return kept;
    }

    /** Sets each property of the body on the item; objects merge into objects, anything else replaces. */
    private static void merge(ObjectNode item, JsonNode body) {
        body.properties().forEach(e -> {
            JsonNode old = item.get(e.getKey());
            if (old instanceof ObjectNode && e.getValue().isObject()) {
                merge((ObjectNode) old, e.getValue());
            } else if (!e.getKey().equals("id")) {
                item.set(e.getKey(), e.getValue().deepCopy());
            }
        });
    }

    private static <T> T find(Map<String, T> items, String id) {
        T item = items.get(id);
        if (item == null) {
            throw new Fail(404, "not found: " + id);
        }
        return item;
    }

    private static Map<String, ObjectNode> files(Map<String, Map<String, ObjectNode>> byProject, String projectId) {
        return byProject.computeIfAbsent(projectId, k -> new LinkedHashMap<>());
    }

    private List<JsonNode> versionsOf(ObjectNode file) {
        List<JsonNode> list = new ArrayList<>();
        versions.get(file.get("id").asText()).forEach(list::add);
        return list;
    }

    private ObjectNode version(ObjectNode file, String versionId) {
        for (JsonNode version : versions.get(file.get("id").asText())) {
            if (version.path("id").asText().equals(versionId)) {
                return (ObjectNode) version;
            }
        }
        throw new Fail(404, "not found: version " + versionId);
    }

    /** Adds the next version of a file with these bytes. */
    private ObjectNode addVersion(String fileId, byte[] bytes) {
        ArrayNode list = versions.computeIfAbsent(fileId, k -> JSON.createArrayNode());
        ObjectNode version = JSON.createObjectNode().put("id", newId("version", content.keySet())).put("version", list.size() + 1);
        list.add(version);
        content.put(version.get("id").asText(), bytes);
        return version;
    }

    private Answer download(ObjectNode version) {
        return new Answer(200, "application/octet-stream", content.get(version.get("id").asText()));
    }

    private Multipart.Part filePart(Req r) throws IOException {
        List<Multipart.Part> parts = Multipart.parse(r.ex.getRequestHeaders().getFirst("Content-Type"), bodyBytes(r));
        if (parts == null) {
            throw new Fail(400, "expected multipart/form-data");
        }
        Multipart.Part file = Multipart.find(parts, "file");
        if (file == null) {
            throw new Fail(400, "the multipart body has no part named file");
        }
        return file;
    }

    /** The request body, read once. */
    private static byte[] bodyBytes(Req r) throws IOException {
        if (r.body == null) {
            r.body = r.ex.getRequestBody().readAllBytes();
        }
        return r.body;
    }

    private static ObjectNode body(Req r) throws IOException {
        JsonNode body = JSON.readTree(bodyBytes(r));
        if (body == null || !body.isObject()) {
            throw new Fail(400, "expected a JSON object body");
        }
        return (ObjectNode) body;
    }

    private String newId(String prefix, Set<String> taken) {
        String id;
        do {
            id = prefix + "-" + (++lastId);
        } while (taken.contains(id));
        return id;
    }

    private static Answer json(int status, JsonNode node) {
        try {
            return new Answer(status, "application/json", JSON.writeValueAsBytes(node));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Answer empty() {
        return new Answer(204, null, null);
    }
}
