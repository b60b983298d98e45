// Stands in for every web host the app calls: the notice host, whatismyip, pgyer's feedback API,
// ipip, sogou weather, the app search host and the app market host. One HTTP server on a loopback
// port that the JVM uses as its HTTP proxy (requests arrive in proxy form); it dispatches on the
// Host of each request and answers from the small data files in stubs/server/data.
//
// A plain socket server rather than com.sun.net.httpserver: HttpURLConnection sends
// "GET http://www.ipip.net HTTP/1.1" (empty path) for the app's http://www.ipip.net, and
// com.sun.net.httpserver answers every request with an empty path 404 before any handler runs.
package stubserver;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WebServers {
	private static final String HTML = "text/html; charset=utf-8";
	private static final String JSON = "application/json; charset=utf-8";

	private final ServerSocket socket;
	private final ExecutorService workers = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "web-servers");
		thread.setDaemon(true);
		return thread;
	});
	private final Path dataDir;
	private final Map<String, String> conf = new HashMap<>();
	private final Map<String, String> notices = new HashMap<>();
	private final Map<String, String[]> addresses = new HashMap<>(); // address → region, operator, city
	private final Map<String, String[]> weather = new HashMap<>(); // city → temperature, weather, wind
	private final List<String[]> catalogue; // package, name, version, size, description, withdrawn
	private final List<Map<String, String>> feedbacks = new ArrayList<>();

	private WebServers(Path dataDir) throws IOException {
		this.dataDir = dataDir;
		for (String[] row : rows("server.conf", "=")) {
			conf.put(row[0].trim(), row[1].trim());
		}
		for (String[] row : rows("notices.txt", "\t")) {
			notices.put(row[0], row[1].replace("\\n", "\n"));
		}
		for (String[] row : rows("addresses.txt", "\t")) {
			addresses.put(row[0], new String[] {row[1], row[2], row[3]});
		}
		for (String[] row : rows("weather.txt", "\t")) {
			weather.put(row[0], new String[] {row[1], row[2], row[3]});
		}
		catalogue = rows("catalogue.txt", "\t");
		socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
	}

	/** Reads the data files in dataDir and serves on a free port of 127.0.0.1. */
	public static WebServers start(Path dataDir) throws IOException {
		WebServers servers = new WebServers(dataDir);
		Thread accept = new Thread(servers::accept, "web-servers-accept");
		accept.setDaemon(true);
		accept.start();
		return servers;
	}

	public int port() {
		return socket.getLocalPort();
	}

	public void stop() {
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
		workers.shutdownNow();
	}

	/** The feedback posts stored so far, each as field name → value, in arrival order. */
	public List<Map<String, String>> feedbacks() {
		synchronized (feedbacks) {
			return new ArrayList<>(feedbacks);
		}
	}

	/** The lines of a data file split by the separator, blank lines and "#" comments left out. */
	private List<String[]> rows(String file, String separator) throws IOException {
		List<String[]> rows = new ArrayList<>();
		for (String line : Files.readAllLines(dataDir.resolve(file), StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				rows.add(line.split(separator, -1));
			}
		}
		return rows;
	}

	// ---- HTTP ----

	private record Request(String method, String host, String path, String query, byte[] body, String caller) {
	}

	private record Reply(int status, String type, byte[] body) {
		Reply(int status, String type, String body) {
			this(status, type, body.getBytes(StandardCharsets.UTF_8));
		}
	}

	private void accept() {
		while (!socket.isClosed()) {
			try {
				Socket client = socket.accept();
				workers.execute(() -> serve(client));
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	private void serve(Socket client) {
		try (client) {
			client.setSoTimeout(10000);
			InputStream in = new BufferedInputStream(client.getInputStream());
			OutputStream out = client.getOutputStream();
			String line = readLine(in);
			if (line == null) {
				return;
			}
			String[] parts = line.split(" ");
			Map<String, String> headers = new HashMap<>();
			for (String header = readLine(in); header != null && !header.isEmpty(); header = readLine(in)) {
				int colon = header.indexOf(':');
				if (colon > 0) {
					headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
				}
			}
			if (parts.length != 3) {
				send(out, new Reply(400, HTML, "bad request line"));
				return;
			}
			// Any request with a Transfer-Encoding header is refused with 411, whereas an HTTP/1.1
			// server must be able to parse a chunked request body; a client therefore only gets a
			// body through here by sending Content-Length.
			if (headers.containsKey("transfer-encoding")) {
				send(out, new Reply(411, HTML, "send a Content-Length"));
				return;
			}
			byte[] body = new byte[0];
			if (headers.containsKey("content-length")) {
				if ("100-continue".equalsIgnoreCase(headers.get("expect"))) {
					out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
					out.flush();
				}
				body = in.readNBytes(Integer.parseInt(headers.get("content-length")));
			}
			// The target is absolute ("http://host[:port]/path?query", proxy form) or "/path?query".
			String target = parts[1];
			String authority = "";
			if (target.regionMatches(true, 0, "http://", 0, 7)) {
				int end = 7;
				while (end < target.length() && target.charAt(end) != '/' && target.charAt(end) != '?') {
					end++;
				}
				authority = target.substring(7, end);
				target = target.substring(end);
			}
			if (!target.startsWith("/")) {
				target = "/" + target;
			}
			String host = headers.getOrDefault("host", authority).replaceFirst(":\\d*$", "").toLowerCase(Locale.ROOT);
			int question = target.indexOf('?');
			String path = question < 0 ? target : target.substring(0, question);
			String query = question < 0 ? "" : target.substring(question + 1);
			send(out, dispatch(new Request(parts[0], host, path, query, body, client.getInetAddress().getHostAddress())));
		} catch (IOException | RuntimeException e) {
			// the connection broke or the request was unreadable: nothing to answer on
		}
	}

	/** A header line without its CRLF, null at the end of the stream. */
	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != '\n'; b = in.read()) {
			if (b == -1) {
				return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
			}
			if (b != '\r') {
				line.write(b);
			}
		}
		return line.toString(StandardCharsets.ISO_8859_1);
	}

	private static void send(OutputStream out, Reply reply) throws IOException {
		String reason = switch (reply.status()) {
			case 200 -> "OK";
			case 400 -> "Bad Request";
			case 404 -> "Not Found";
			case 405 -> "Method Not Allowed";
			case 411 -> "Length Required";
			default -> "Bad Gateway";
		};
		String head = "HTTP/1.1 " + reply.status() + " " + reason + "\r\nContent-Type: " + reply.type()
				+ "\r\nContent-Length: " + reply.body().length + "\r\nConnection: close\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.ISO_8859_1));
		out.write(reply.body());
		out.flush();
	}

	private Reply dispatch(Request request) {
		return switch (request.host()) {
			case "www.reboot-tool.example" -> notice(request);
			case "www.whatismyip.com.tw" -> myAddress(request);
			case "www.pgyer.com" -> feedback(request);
			case "www.ipip.net" -> ipip(request);
			case "tianqi.sogou.com" -> weather(request);
			case "www.toolbox.example" -> search(request);
			case "www.appmarket.example" -> market(request);
			default -> new Reply(502, HTML, "no such host: " + request.host());
		};
	}

	private static Reply notFound() {
		return new Reply(404, HTML, "<html><body><h1>404 Not Found</h1></body></html>");
	}

	private static Reply page(String html) {
		return new Reply(200, HTML, html);
	}

	// ---- the hosts ----

	/** www.reboot-tool.example/gonggao.php?id=…&yz=…: the notice stored for the id (Settings). */
	private Reply notice(Request request) {
		if (!request.path().equals("/gonggao.php")) {
			return notFound();
		}
		Map<String, String> query = fields(bytes(request.query()));
		if (!conf.get("gonggao.yz").equals(query.get("yz"))) {
			return page("{tz=error}");
		}
		return page("{tz=" + notices.getOrDefault(query.getOrDefault("id", ""), "404") + "}");
	}

	/** www.whatismyip.com.tw: the caller's address in <h2> (feedback). */
	private Reply myAddress(Request request) {
		if (!request.path().equals("/")) {
			return notFound();
		}
		return page("<html><head><meta charset=\"utf-8\"><title>我的IP位址</title></head><body>\n"
				+ "<h1>您的IP位址</h1>\n<h2>" + request.caller() + "</h2>\n</body></html>");
	}

	/** www.pgyer.com/apiv1/feedback/add: stores the posted form, or rejects content over the limit. */
	private Reply feedback(Request request) {
		if (!request.path().equals("/apiv1/feedback/add")) {
			return notFound();
		}
		if (!request.method().equals("POST")) {
			return new Reply(405, JSON, "{\"code\":1,\"message\":\"POST only\",\"data\":null}");
		}
		Map<String, String> form = fields(request.body());
		if (form.getOrDefault("content", "").length() > Integer.parseInt(conf.get("feedback.content-limit"))) {
			return new Reply(200, JSON, "{\"code\":1,\"message\":\"content is too larege\",\"data\":null}");
		}
		int id;
		synchronized (feedbacks) {
			feedbacks.add(Collections.unmodifiableMap(form));
			id = feedbacks.size();
		}
		return new Reply(200, JSON, "{\"code\":0,\"message\":\"\",\"data\":{\"id\":" + id + "}}");
	}

	/** www.ipip.net: the caller's address, then its region and operator after the loc.png image (nettool). */
	private Reply ipip(Request request) {
		if (!request.path().equals("/")) {
			return notFound();
		}
		String[] place = addresses.get(request.caller());
		String where = place == null ? "未知" : place[0] + " " + place[1];
		return page("<html><head><meta charset=\"utf-8\"><title>IPIP.NET</title></head><body>\n"
				+ "<div class=\"yourInfo\">您当前的IP：" + request.caller() + "</div>\n"
				+ "<div class=\"yourInfo\"><img src=\"https://cdn.ipip.net/loveapp/dpt/theme/css/img/loc.png\">"
				+ where + "</div>\n</body></html>");
	}

	/** tianqi.sogou.com/: today's weather in the caller's city (nettool). */
	private Reply weather(Request request) {
		if (!request.path().equals("/")) {
			return notFound();
		}
		String[] place = addresses.get(request.caller());
		String[] today = place == null ? null : weather.get(place[2]);
		if (today == null) {
			return page("<html><head><meta charset=\"utf-8\"><title>搜狗天气</title></head><body>\n"
					+ "<p>无法确定您所在的城市</p>\n</body></html>");
		}
		// Always with a decimal point: nettool reads the temperature up to the first ".".
		String temperature = String.format(Locale.ROOT, "%.1f", Double.parseDouble(today[0]));
		return page("<html><head><meta charset=\"utf-8\"><title>搜狗天气</title></head><body>\n"
				+ "<div class=\"today\"><a href=\"/\" id=\"CityName\">" + place[2] + "天气预报</a>\n"
				+ "<p class=\"p1\" id=\"TodayTemp\">" + temperature + "°</p>\n"
				+ "<p class=\"p2\" id=\"TodayWt\">" + today[1] + "</p>\n"
				+ "<p class=\"p3\" id=\"TodayWind\">" + today[2] + "</p>\n</div>\n</body></html>");
	}

	/** www.toolbox.example/appsousuo.php?yz=…&id=<Base64 query>: catalogue apps whose name holds the query (appguanli). */
	private Reply search(Request request) {
		if (!request.path().equals("/appsousuo.php")) {
			return notFound();
		}
		Map<String, String> query = fields(bytes(request.query()));
		if (!conf.get("toolbox.yz").equals(query.get("yz"))) {
			return page("<toolbox>验证错误<toolbox>");
		}
		String words = base64Text(query.getOrDefault("id", ""));
		if (words == null || words.isBlank()) {
			return page("<toolbox>提交的内容不能为空<toolbox>");
		}
		String wanted = words.trim().toLowerCase(Locale.ROOT);
		List<String[]> found = new ArrayList<>();
		for (String[] app : catalogue) {
			if (app[1].toLowerCase(Locale.ROOT).contains(wanted)) {
				found.add(app);
			}
		}
		if (found.isEmpty()) {
			return page("<toolbox>没有找到该应用信息!<toolbox>");
		}
		String key = conf.get("toolbox.key");
		StringBuilder names = new StringBuilder("应用名称列表\n<ul>\n");
		StringBuilder packages = new StringBuilder("应用包名列表\n<ul>\n");
		StringBuilder icons = new StringBuilder("应用图标列表\n<ul>\n");
		StringBuilder sizes = new StringBuilder("应用大小列表\n<ul>\n");
		StringBuilder descriptions = new StringBuilder("应用介绍列表\n<ul>\n");
		for (String[] app : found) {
			names.append(item(app[1], key));
			packages.append(item(app[0], key));
			icons.append(item(iconAddress(app[0]), key));
			sizes.append(item(app[3], key));
			descriptions.append(item(app[4], key));
		}
		return page("<toolbox>\n" + names + "</ul>\n" + packages + "</ul>\n" + icons + "</ul>\n"
				+ sizes + "</ul>\n" + descriptions + "</ul>\n<toolbox>");
	}

	private static String item(String value, String key) {
		return "<li>" + Authcode.encode(value, key) + "</li>\n";
	}

	/**
	 * www.appmarket.example: /appdatacj.php?yz=…&id=<package> the app's record (appmarket), /icon/<package>.png
	 * its icon, /download/<package>.apk its package file.
	 */
	private Reply market(Request request) {
		String path = request.path();
		if (path.startsWith("/icon/") && path.endsWith(".png")) {
			String[] app = app(path.substring(6, path.length() - 4));
			Path icon = app == null ? null : dataDir.resolve("icons").resolve(app[0] + ".png");
			if (icon == null || !Files.isRegularFile(icon)) {
				return notFound();
			}
			try {
				return new Reply(200, "image/png", Files.readAllBytes(icon));
			} catch (IOException e) {
				return notFound();
			}
		}
		if (path.startsWith("/download/") && path.endsWith(".apk")) {
			String[] app = app(path.substring(10, path.length() - 4));
			if (app == null || app[5].equals("yes")) {
				return notFound();
			}
			// The download is a one-line text body naming the package and version, not an actual
			// Android package archive, although the reply's content type says it is one.
			return new Reply(200, "application/vnd.android.package-archive",
					"stand-in package file of " + app[0] + " " + app[2] + "\n");
		}
		if (!path.equals("/appdatacj.php")) {
			return notFound();
		}
		Map<String, String> query = fields(bytes(request.query()));
		if (!conf.get("appmarket.yz").equals(query.get("yz"))) {
			return page("<rebootdev>验证错误<rebootdev>");
		}
		String id = query.getOrDefault("id", "").trim();
		if (id.isEmpty()) {
			return page("<rebootdev>提交的内容不能为空<rebootdev>");
		}
		String[] app = app(id);
		if (app == null) {
			return page("<rebootdev>没有找到该应用信息!<rebootdev>");
		}
		String key = conf.get("appmarket.key");
		String download = app[5].equals("yes") ? "应用已下架，暂时无法下载"
				: conf.get("appmarket.address") + "/download/" + app[0] + ".apk";
		return page("<rebootdev>\n"
				+ "应用名称：" + Authcode.encode(app[1], key) + "<br />\n"
				+ "应用图标：" + Authcode.encode(iconAddress(app[0]), key) + "<br />\n"
				+ "应用版本：" + Authcode.encode(app[2], key) + "<br />\n"
				+ "应用大小：" + Authcode.encode(app[3], key) + "<br />\n"
				+ "下载地址：" + Authcode.encode(download, key) + "<br />\n"
				+ "详细信息：" + Authcode.encode(app[4], key) + "<br />\n"
				+ "<rebootdev>");
	}

	private String iconAddress(String packageName) {
		return conf.get("appmarket.address") + "/icon/" + packageName + ".png";
	}

	private String[] app(String packageName) {
		for (String[] app : catalogue) {
			if (app[0].equals(packageName)) {
				return app;
			}
		}
		return null;
	}

	// ---- decoding ----

	private static byte[] bytes(String text) {
		return text.getBytes(StandardCharsets.ISO_8859_1);
	}

	/** name=value pairs split at "&", %XX decoded and "+" read as a space, as UTF-8 (query or form body). */
	private static Map<String, String> fields(byte[] data) {
		Map<String, String> fields = new LinkedHashMap<>();
		int start = 0;
		while (start < data.length) {
			int end = start;
			while (end < data.length && data[end] != '&') {
				end++;
			}
			int equals = start;
			while (equals < end && data[equals] != '=') {
				equals++;
			}
			if (equals > start) {
				String name = unescape(data, start, equals);
				String value = equals < end ? unescape(data, equals + 1, end) : "";
				fields.put(name, value);
			}
			start = end + 1;
		}
		return fields;
	}

	/** %XX becomes the byte; a "%" not followed by two hex digits stays as it is. */
	private static String unescape(byte[] data, int from, int to) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int i = from; i < to; i++) {
			int high = i + 2 < to ? Character.digit(data[i + 1], 16) : -1;
			int low = i + 2 < to ? Character.digit(data[i + 2], 16) : -1;
			if (data[i] == '%' && high >= 0 && low >= 0) {
				out.write(high << 4 | low);
				i += 2;
			} else if (data[i] == '+') {
				out.write(' ');
			} else {
				out.write(data[i]);
			}
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	/** The UTF-8 text of a Base64 value, null when it is not Base64 of UTF-8 text. */
	private static String base64Text(String value) {
		try {
			byte[] decoded = Base64.getDecoder().decode(value.replaceAll("\\s", ""));
			return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(decoded)).toString();
		} catch (IllegalArgumentException | CharacterCodingException e) {
			return null;
		}
	}
}
