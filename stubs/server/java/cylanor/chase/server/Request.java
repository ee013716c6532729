// Part of the stand-in for the app's backend (the real server cannot be had): one parsed request.
package cylanor.chase.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Form fields (url-encoded or multipart text parts), file parts and query params of one request. */
public final class Request {
    /** Thrown by a handler to answer {"success":"0","message":...}. */
    public static final class Refused extends RuntimeException {
        public Refused(String message) { super(message); }
    }

    public static final class FilePart {
        public final String filename;
        public final byte[] data;
        FilePart(String filename, byte[] data) {
            this.filename = filename; this.data = data;
        }
    }

    private final Map<String, String> fields = new HashMap<>(), query = new HashMap<>();
    private final Map<String, List<FilePart>> files = new HashMap<>();

    Request(String rawQuery, String contentType, InputStream body) throws IOException {
        decodeForm(rawQuery, query);
        byte[] bytes = body.readAllBytes();
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(bytes, StandardCharsets.UTF_8), fields);
        } else if (type.startsWith("multipart/form-data")) {
            String boundary = param(contentType, "boundary");
            if (boundary == null) throw new Refused("multipart boundary is missing");
            parseMultipart(bytes, boundary);
        }
    }

    /** A form field, or else the query param of that name; null when absent. */
    public String field(String name) {
        String v = fields.get(name);
        return v != null ? v : query.get(name);
    }

    /** The values of the named fields, in order; refuses with "<name> is required" when one is missing or blank. */
    public String[] required(String... names) {
        String[] values = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = field(names[i]);
            if (values[i] == null || values[i].trim().isEmpty()) throw new Refused(names[i] + " is required");
        }
        return values;
    }

    /** The file parts sent under a part name (empty list when none). */
    public List<FilePart> files(String name) { return files.getOrDefault(name, Collections.emptyList()); }

    private static void decodeForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq), value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] nextPart = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) throw new Refused("multipart body is malformed");
        pos += delimiter.length;
        while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
            int headersStart = pos + 2; // skip the CRLF after the delimiter
            int headersEnd = indexOf(body, headerEnd, headersStart);
            int end = headersEnd < 0 ? -1 : indexOf(body, nextPart, headersEnd + 4);
            if (end < 0) throw new Refused("multipart body is malformed");
            String name = null, filename = null;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                }
            }
            byte[] data = Arrays.copyOfRange(body, headersEnd + 4, end);
            if (name != null && filename == null) fields.put(name, new String(data, StandardCharsets.UTF_8));
            else if (name != null) files.computeIfAbsent(name, k -> new ArrayList<>()).add(new FilePart(filename, data));
            pos = end + nextPart.length;
        }
    }

    /** The value of key=value or key="value" within a header (the key not preceded by a word character). */
    private static String param(String header, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + key + "=(?:\"([^\"]*)\"|([^;\\s]*))").matcher(header);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
