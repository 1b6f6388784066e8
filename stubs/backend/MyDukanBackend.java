// Stand-in for the app's server (BuildConfig.BASE_URL_MYDUKAN): the calls RestApiMethods declares, on state seeded from seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * A small HTTP server for the app. Users sign in with their phone number (password: its Base64)
 * and get a token, which the calls made for a user must send as the Authorization header.
 */
public final class MyDukanBackend {

    public static class User {
        public String userId, contactNumber, name, email, userType;
        public boolean approved, isLogout, subUser, hasAccess;
        public String parentUserId, parentUserName, accessCode;
        public Address address;
        public List<String> industries = new ArrayList<>();
        public List<Subscription> subscriptions = new ArrayList<>();
    }

    public static class Address {
        public String fulladdress1, fulladdress2, region, city, state, country, pincode;
        public Double latitude, longitude;
    }

    /** Dates are "yyyy-MM-dd HH:mm:ss". */
    public static class Subscription {
        public String subscriptionName, subscriptionDesc, subscriptionPrice, subscriptionStartDate, subscriptionExpiryDate;
        public boolean active;
    }

    public static class Category {
        public String categoryId, categoryName, categoryDescription, status;
    }

    public static class AppVersion {
        public String appVersion;
        public boolean forceUpdate, logoutUser;
    }

    /** A network post; likes and follows hold user ids, hashtags the tags' names. */
    public static class NetworkPost {
        public long id;
        public String userId, title, body, imageUrl, createDate;
        public List<String> hashtags = new ArrayList<>();
        public List<String> likes = new ArrayList<>();
        public List<Comment> comments = new ArrayList<>();
    }

    public static class Comment {
        public String userId, comment;
    }

    public static class HashtagEntry {
        public int id;
        public String hashtag;
    }

    public static class Industry {
        public String id, industry_name;
    }

    private static class Seed {
        List<User> users;
        Map<String, JsonArray> pincodes;
        List<Category> categories;
        Map<String, JsonArray> brands;
        List<AppVersion> versions;
        List<NetworkPost> networkPosts;
        Map<String, List<String>> networkFollows;
        List<HashtagEntry> hashtags;
        Map<String, List<Integer>> hashtagFollows;
        List<Industry> industries;
        Map<String, JsonArray> products;
        Map<String, JsonObject> priceLists;
        Map<String, JsonObject> priceDrops;
        Map<String, JsonArray> serviceCenters;
        List<JsonObject> posts;
        JsonArray promotions;
        JsonArray suggestedUsers;
        JsonArray homePriceLists;
        JsonObject mediaData;
    }

    private static final Gson GSON = new Gson();

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> loginTokens = new HashMap<>();
    private final Map<String, List<String>> pushTokens = new HashMap<>();
    /** Uploaded post images: their bytes and content types. */
    private final List<byte[]> images = new ArrayList<>();
    private final List<String> imageTypes = new ArrayList<>();
    private final Seed seed;
    private HttpServer server;

    private MyDukanBackend() throws IOException {
        try (Reader reader = new InputStreamReader(
                MyDukanBackend.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, Seed.class);
        }
        for (User user : seed.users) {
            users.put(user.userId, user);
        }
    }

    /** Starts a server with fresh state on the loopback address; port 0 takes a free port. */
    public static MyDukanBackend start(int port) throws IOException {
        MyDukanBackend backend = new MyDukanBackend();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::handle);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        MyDukanBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in at " + backend.baseUrl());
    }

    public String baseUrl() {
        InetAddress address = server.getAddress().getAddress();
        String host = address instanceof Inet6Address ? "[" + address.getHostAddress() + "]" : address.getHostAddress();
        return "http://" + host + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The users by id; the objects are the live state. */
    public synchronized Map<String, User> users() {
        return users;
    }

    public synchronized User findUserByPhone(String phone) {
        for (User user : users.values()) {
            if (user.contactNumber.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    /** The push tokens the user's devices registered. */
    public synchronized List<String> pushTokens(String userId) {
        return pushTokens.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** The app versions the force-update call answers with, newest first. */
    public List<AppVersion> versions() {
        return seed.versions;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Object[] reply;
        try {
            synchronized (this) {
                reply = route(exchange);
            }
        } catch (RuntimeException e) {
            reply = error(400, "Bad request");
        }
        boolean raw = reply[1] instanceof byte[];
        byte[] bytes = raw ? (byte[]) reply[1] : GSON.toJson(reply[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw ? (String) reply[2] : "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) reply[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String route = exchange.getRequestMethod() + " " + path;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        User me = users.get(loginTokens.get(exchange.getRequestHeaders().getFirst("Authorization")));
        String[] parts = path.split("/");

        if (route.equals("POST /user/login")) {
            return login(body(exchange));
        } else if (route.equals("GET /app/version")) {
            return ok("version", GSON.toJsonTree(seed.versions));
        } else if (route.equals("GET /brands")) {
            return allBrands(number(query.get("page"), 0), number(query.get("size"), 20));
        } else if (route.equals("GET /categories")) {
            return categories(query.get("status"));
        } else if (route.startsWith("GET /pincode/") && parts.length == 3) {
            return pincode(parts[2]);
        } else if (route.startsWith("GET /categories/") && parts.length == 4 && parts[3].equals("brands")) {
            return categoryBrands(parts[2]);
        } else if (route.startsWith("GET /post/") && parts.length == 3) {
            return post(parts[2]);
        } else if (route.startsWith("GET /brands/") && parts.length == 4 && parts[3].equals("products")) {
            return brandProducts(parts[2]);
        } else if (route.startsWith("GET /categories/") && parts.length == 4 && parts[3].equals("pricelists")) {
            return monthwise(parts[2], seed.priceLists, "priceLists");
        } else if (route.startsWith("GET /categories/") && parts.length == 4 && parts[3].equals("pricedrops")) {
            return monthwise(parts[2], seed.priceDrops, "priceDrops");
        } else if (route.startsWith("GET /categories/") && parts.length == 4 && parts[3].equals("servicecenters")) {
            return serviceCenters(parts[2]);
        } else if (route.startsWith("GET /posts/images/") && parts.length == 4) {
            return image(parts[3]);
        } else if (route.equals("GET /app/mediaData")) {
            return new Object[]{200, seed.mediaData};
        }
        // The calls made for a user: the network, posts and the home tab's lists, the user's own data.
        boolean network = path.startsWith("/network/") || path.startsWith("/hashtags/") || path.equals("/industries")
                || route.equals("PUT /user/industry");
        boolean posts = path.startsWith("/posts/") || route.equals("POST /polls/vote")
                || route.equals("GET /promotions") || route.equals("GET /pricelists");
        boolean newPost = route.equals("POST /posts") || route.equals("POST /polls");
        boolean forUser = route.equals("GET /user/validate") || route.equals("GET /user/profile")
                || route.equals("PUT /user/address") || route.equals("POST /user/pushToken")
                || route.equals("POST /subuser/revoke");
        if (!network && !posts && !newPost && !forUser) {
            return error(404, "Not found");
        } else if (me == null) {
            return error(401, "Please log in again");
        } else if (network) {
            return network(exchange, route, parts, query, me);
        } else if (posts) {
            return posts(exchange, route, parts, me);
        } else if (newPost) {
            return savePost(me, null, body(exchange), route.equals("POST /polls"));
        }
        switch (route) {
            case "GET /user/validate":
                JsonObject validate = new JsonObject();
                validate.addProperty("logoutUser", me.isLogout);
                validate.addProperty("addressUpdate", me.address == null || isBlank(me.address.pincode));
                return ok("userValidate", validate);
            case "GET /user/profile":
                return ok("users", GSON.toJsonTree(me));
            case "PUT /user/address":
                return updateAddress(me, query, body(exchange));
            case "POST /user/pushToken":
                return updatePushTokens(me, body(exchange));
            default:
                return revokeAccess(me, body(exchange));
        }
    }

    /** The network posts; the objects are the live state. */
    public synchronized List<NetworkPost> networkPosts() {
        return seed.networkPosts;
    }

    /** The ids of the users the user follows. */
    public synchronized List<String> networkFollows(String userId) {
        return seed.networkFollows.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** The ids of the hashtags the user follows. */
    public synchronized List<Integer> hashtagFollows(String userId) {
        return seed.hashtagFollows.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    private Object[] network(HttpExchange exchange, String route, String[] parts, Map<String, String> query, User me)
            throws IOException {
        if (route.equals("GET /network/posts")) {
            JsonArray posts = new JsonArray();
            for (NetworkPost post : seed.networkPosts) {
                String tag = query.get("hashtag");
                if (isBlank(tag) || post.hashtags.stream().anyMatch(tag::equalsIgnoreCase)) {
                    posts.add(postFor(post, me));
                }
            }
            return new Object[]{200, posts};
        } else if (route.equals("GET /network/suggestions")) {
            JsonArray suggestions = new JsonArray();
            for (JsonElement element : seed.suggestedUsers) {
                String userId = text(element.getAsJsonObject(), "userId");
                if (!me.userId.equals(userId) && !networkFollows(me.userId).contains(userId)) {
                    suggestions.add(element);
                }
            }
            return new Object[]{200, suggestions};
        } else if (route.equals("POST /network/follow")) {
            JsonObject request = body(exchange);
            String userId = text(request.getAsJsonObject("followingUser"), "id");
            if (!users.containsKey(userId) || userId.equals(me.userId)) {
                return error(400, "You cannot follow this member");
            }
            networkFollows(me.userId).remove(userId);
            networkFollows(me.userId).add(userId);
            return new Object[]{200, request};
        } else if (route.startsWith("POST /network/follow/") || route.startsWith("DELETE /network/follow/")) {
            User other = users.get(parts[3]);
            if (other == null || other == me) {
                return error(404, "No such member");
            }
            List<String> follows = networkFollows(me.userId);
            follows.remove(other.userId);
            if (route.startsWith("POST")) {
                follows.add(other.userId);
            }
            return ok("message", GSON.toJsonTree(route.startsWith("POST") ? "Following " + other.name : "Unfollowed"));
        } else if (route.startsWith("GET /hashtags/")) {
            String filter = parts[2];
            JsonArray tags = new JsonArray();
            for (HashtagEntry tag : seed.hashtags) {
                boolean following = hashtagFollows(me.userId).contains(tag.id);
                if (filter.equals("followed") ? following : filter.equals("suggested") ? !following
                        : filter.equals("search") && tag.hashtag.toLowerCase().contains(query.getOrDefault("query", "").toLowerCase())) {
                    tags.add(hashtagFor(tag, following));
                }
            }
            return new Object[]{200, tags};
        } else if (parts.length == 4 && parts[1].equals("hashtags") && parts[3].equals("follow")) {
            int id = number(parts[2], -1);
            if (seed.hashtags.stream().noneMatch(tag -> tag.id == id)) {
                return error(404, "No such hashtag");
            }
            List<Integer> follows = hashtagFollows(me.userId);
            follows.remove(Integer.valueOf(id));
            if (route.startsWith("POST")) {
                follows.add(id);
            }
            return ok("message", GSON.toJsonTree(route.startsWith("POST") ? "Hashtag followed" : "Hashtag unfollowed"));
        } else if (route.equals("GET /industries")) {
            JsonArray industries = new JsonArray();
            for (Industry industry : seed.industries) {
                JsonObject json = GSON.toJsonTree(industry).getAsJsonObject();
                json.addProperty("selected", me.industries.contains(industry.industry_name));
                industries.add(json);
            }
            return new Object[]{200, industries};
        } else if (route.equals("PUT /user/industry")) {
            for (Industry industry : seed.industries) {
                if (industry.id.equals(query.get("industryId"))) {
                    me.industries = new ArrayList<>(List.of(industry.industry_name));
                    return ok("message", GSON.toJsonTree("Retailer type saved"));
                }
            }
            return error(404, "No such industry");
        }
        NetworkPost post = parts.length == 5 && parts[2].equals("posts") ? findPost(parts[3]) : null;
        if (post == null) {
            return error(404, "Not found");
        } else if (route.endsWith("/like") && route.startsWith("POST")) {
            toggle(post.likes, me.userId);
            return new Object[]{200, postFor(post, me)};
        } else if (route.endsWith("/comments") && route.startsWith("POST")) {
            return addComment(exchange, text -> {
                Comment added = new Comment();
                added.userId = me.userId;
                added.comment = text;
                post.comments.add(added);
                return comments(post);
            });
        } else if (!route.endsWith("/comments")) {
            return error(404, "Not found");
        }
        return comments(post);
    }

    /** A network post's comments: who wrote each and what. */
    private Object[] comments(NetworkPost post) {
        JsonArray comments = new JsonArray();
        for (Comment comment : post.comments) {
            JsonObject json = new JsonObject();
            json.addProperty("userName", users.get(comment.userId).name);
            json.addProperty("comment", comment.comment);
            comments.add(json);
        }
        return new Object[]{200, comments};
    }

    /** Adds the comment the request sends (trimmed) by add, which gives the reply; a blank one is refused. */
    private static Object[] addComment(HttpExchange exchange, Function<String, Object[]> add) throws IOException {
        String text = text(body(exchange), "comment");
        return isBlank(text) ? error(400, "Please write a comment") : add.apply(text.trim());
    }

    private NetworkPost findPost(String id) {
        for (NetworkPost post : seed.networkPosts) {
            if (String.valueOf(post.id).equals(id)) {
                return post;
            }
        }
        return null;
    }

    /** A post as the viewer sees it: whether they like it and follow its author. */
    private JsonObject postFor(NetworkPost post, User me) {
        JsonObject json = new JsonObject();
        json.addProperty("id", post.id);
        json.add("user", memberFor(users.get(post.userId), me));
        json.addProperty("title", post.title);
        json.addProperty("body", post.body);
        json.addProperty("imageUrl", post.imageUrl);
        json.addProperty("createDate", post.createDate);
        JsonArray hashtags = new JsonArray();
        for (String tag : post.hashtags) {
            JsonObject hashtag = new JsonObject();
            hashtag.addProperty("hashtag", tag);
            hashtags.add(hashtag);
        }
        json.add("hashtags", hashtags);
        json.addProperty("liked", post.likes.contains(me.userId));
        json.addProperty("likeCount", post.likes.size());
        json.addProperty("commentCount", post.comments.size());
        JsonArray likers = new JsonArray();
        for (String userId : post.likes) {
            likers.add(memberFor(users.get(userId), me));
        }
        json.add("postLikeList", likers);
        return json;
    }

    private JsonObject memberFor(User user, User me) {
        JsonObject json = new JsonObject();
        json.addProperty("userId", user.userId);
        json.addProperty("userName", user.name);
        json.addProperty("userFollowStatus", followStatus(me, user.userId));
        return json;
    }

    /** 1 when the viewer follows the user, else 0. */
    private int followStatus(User me, String userId) {
        return networkFollows(me.userId).contains(userId) ? 1 : 0;
    }

    private JsonObject hashtagFor(HashtagEntry tag, boolean following) {
        JsonObject json = GSON.toJsonTree(tag).getAsJsonObject();
        json.addProperty("count", seed.hashtagFollows.values().stream().filter(ids -> ids.contains(tag.id)).count());
        json.addProperty("is_I_am_following", following);
        return json;
    }

    private Object[] login(JsonObject request) {
        String phone = text(request, "contactNumber");
        User user = phone == null ? null : findUserByPhone(phone);
        String password = text(request, "password");
        if (user == null || password == null || !password.trim().equals(
                Base64.getEncoder().encodeToString(phone.getBytes(StandardCharsets.UTF_8)))) {
            return error(401, "Invalid phone number or password");
        }
        String token = UUID.randomUUID().toString();
        loginTokens.put(token, user.userId);
        // A new sign-in ends a logout the server asked for.
        user.isLogout = false;
        JsonObject status = new JsonObject();
        status.addProperty("user_accessToken", token);
        status.addProperty("user_userId", user.userId);
        JsonArray statuses = new JsonArray();
        statuses.add(status);
        return ok("userLogInStatus", statuses);
    }

    private Object[] updateAddress(User me, Map<String, String> query, JsonObject request) {
        String pincode = text(request, "pincode");
        if (pincode == null || !seed.pincodes.containsKey(pincode)) {
            return error(400, "Please enter a valid pincode");
        }
        if (!isBlank(query.get("name"))) {
            me.name = query.get("name");
        }
        if (!isBlank(query.get("email"))) {
            me.email = query.get("email");
        }
        Address address = GSON.fromJson(request, Address.class);
        address.region = text(request, "district");
        me.address = address;
        return ok("message", GSON.toJsonTree("Address updated successfully"));
    }

    private Object[] updatePushTokens(User me, JsonObject request) {
        JsonArray tokens = request.has("tokens") ? request.getAsJsonArray("tokens") : new JsonArray();
        if (tokens.size() == 0) {
            return error(400, "No token sent");
        }
        List<String> kept = pushTokens(me.userId);
        for (JsonElement element : tokens) {
            JsonObject entry = element.getAsJsonObject();
            String token = text(entry, "token");
            String userId = text(entry, "userId");
            if (isBlank(token)) {
                return error(400, "No token sent");
            } else if (userId != null && !userId.equals(me.userId)) {
                return error(403, "The token belongs to another user");
            }
            kept.remove(token);
            if (!entry.has("isValid") || entry.get("isValid").getAsBoolean()) {
                kept.add(token);
            }
        }
        return ok("message", GSON.toJsonTree("Token updated"));
    }

    private Object[] revokeAccess(User me, JsonObject request) {
        User subUser = users.get(text(request, "subUserId"));
        if (subUser == null || !subUser.subUser || !text(request, "parentUserId").equals(subUser.parentUserId)) {
            return error(404, "No such staff member");
        } else if (!me.userId.equals(subUser.userId) && !me.userId.equals(subUser.parentUserId)) {
            return error(403, "Not allowed");
        } else if (!String.valueOf(subUser.accessCode).equals(text(request, "accessCode"))) {
            return error(403, "The access code does not match");
        }
        subUser.hasAccess = false;
        return ok("message", GSON.toJsonTree("Access revoked"));
    }

    private Object[] pincode(String pincode) {
        JsonObject reply = new JsonObject();
        JsonArray postOffices = seed.pincodes.get(pincode);
        reply.addProperty("Status", postOffices == null ? "Error" : "Success");
        reply.add("PostOffice", postOffices == null ? new JsonArray() : postOffices);
        return new Object[]{200, reply};
    }

    private Object[] allBrands(int page, int size) {
        JsonArray all = new JsonArray();
        for (JsonArray brands : seed.brands.values()) {
            all.addAll(brands);
        }
        JsonArray pageOfBrands = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            pageOfBrands.add(all.get(i));
        }
        return ok("brands", pageOfBrands);
    }

    private Object[] categories(String status) {
        List<Category> categories = new ArrayList<>();
        for (Category category : seed.categories) {
            if (status == null || status.equalsIgnoreCase(category.status)) {
                categories.add(category);
            }
        }
        return ok("categories", GSON.toJsonTree(categories));
    }

    private Object[] categoryBrands(String categoryId) {
        if (!isCategory(categoryId)) {
            return error(404, "No such category");
        }
        JsonArray brands = seed.brands.get(categoryId);
        return ok("brands", brands == null ? new JsonArray() : brands);
    }

    /** A post of the feed as a post push's screen shows it: its author's name and its text. */
    private Object[] post(String postId) {
        JsonObject post = postId.matches("\\d{1,18}") ? post(Long.parseLong(postId)) : null;
        if (post == null) {
            return error(404, "No such post");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("postId", postId);
        answer.addProperty("userName", users.get(text(post, "authorId")).name);
        answer.addProperty("text", text(post, "title"));
        return ok("post", answer);
    }

    private Object[] brandProducts(String brandId) {
        for (JsonArray brands : seed.brands.values()) {
            for (JsonElement brand : brands) {
                if (brandId.equals(text(brand.getAsJsonObject(), "brandId"))) {
                    JsonArray products = seed.products.get(brandId);
                    return ok("products", products == null ? new JsonArray() : products);
                }
            }
        }
        return error(404, "No such brand");
    }

    /** A category's price lists or price drops of the year: {"year", listName: [a month each]}. */
    private Object[] monthwise(String categoryId, Map<String, JsonObject> byCategory, String listName) {
        if (!isCategory(categoryId)) {
            return error(404, "No such category");
        }
        JsonObject reply = byCategory.get(categoryId);
        if (reply == null) {
            reply = new JsonObject();
            reply.add(listName, new JsonArray());
        }
        return new Object[]{200, reply};
    }

    private Object[] serviceCenters(String categoryId) {
        if (!isCategory(categoryId)) {
            return error(404, "No such category");
        }
        JsonArray centers = seed.serviceCenters.get(categoryId);
        return ok("centers", centers == null ? new JsonArray() : centers);
    }

    private boolean isCategory(String categoryId) {
        for (Category category : seed.categories) {
            if (category.categoryId.equals(categoryId)) {
                return true;
            }
        }
        return false;
    }

    private static Object[] ok(String name, JsonElement value) {
        JsonObject reply = new JsonObject();
        reply.add(name, value);
        return new Object[]{200, reply};
    }

    private static Object[] error(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", message);
        return new Object[]{code, reply};
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject body = GSON.fromJson(reader, JsonObject.class);
            return body == null ? new JsonObject() : body;
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int number(String value, int defaultValue) {
        return isBlank(value) ? defaultValue : Integer.parseInt(value);
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    // Posts. A stored post keeps its author (authorId) and the users who liked (likedBy), reported
    // (reportedBy), gave feedback (feedbackBy: userId -> true/false, or null for not sure), commented
    // (comments) and voted (pollItems[].votedBy); each user gets a view of it with their own liked,
    // feedback and vote fields.

    /** The live stored post, or null. */
    public synchronized JsonObject post(long id) {
        for (JsonObject post : seed.posts) {
            if (post.get("id").getAsLong() == id) {
                return post;
            }
        }
        return null;
    }

    private Object[] posts(HttpExchange exchange, String route, String[] parts, User me) throws IOException {
        if (route.equals("GET /posts/feed")) {
            return feed(me, null);
        } else if (route.startsWith("GET /posts/user/") && parts.length == 4) {
            return feed(me, parts[3]);
        } else if (route.equals("GET /promotions")) {
            return new Object[]{200, seed.promotions};
        } else if (route.equals("GET /pricelists")) {
            return new Object[]{200, seed.homePriceLists};
        } else if (route.equals("POST /polls/vote")) {
            return vote(me, GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonArray.class));
        } else if (route.equals("POST /posts/feedback") || route.equals("DELETE /posts/feedback")) {
            JsonObject request = body(exchange);
            JsonObject post = request.has("postId") ? post(request.get("postId").getAsLong()) : null;
            if (post == null) {
                return error(404, "No such post");
            } else if (route.startsWith("DELETE")) {
                post.getAsJsonObject("feedbackBy").remove(me.userId);
                return ok("message", GSON.toJsonTree("Your feedback is removed"));
            }
            // A feedback that is neither true nor false (null, so left out of the body) is "not sure".
            JsonElement feedback = request.get("feedback");
            post.getAsJsonObject("feedbackBy").addProperty(me.userId,
                    feedback == null || feedback.isJsonNull() ? null : feedback.getAsBoolean());
            return ok("message", GSON.toJsonTree("Thanks for your feedback"));
        } else if (route.equals("POST /posts/images")) {
            return uploadImage(exchange);
        }
        JsonObject post = parts.length >= 3 && parts[2].matches("\\d+") ? post(Long.parseLong(parts[2])) : null;
        String action = route.substring(0, route.indexOf(' ')) + (parts.length == 4 ? " " + parts[3] : "");
        if (post == null || parts.length > 4) {
            return error(404, "No such post");
        }
        boolean mine = me.userId.equals(text(post, "authorId"));
        switch (action) {
            case "POST like":
                toggle(post.getAsJsonArray("likedBy").asList(), new JsonPrimitive(me.userId));
                return new Object[]{200, view(post, me)};
            case "GET likes":
                JsonArray likers = new JsonArray();
                for (JsonElement userId : post.getAsJsonArray("likedBy")) {
                    likers.add(member(userId.getAsString(), me));
                }
                return new Object[]{200, likers};
            case "POST report":
                if (mine) {
                    return error(400, "You cannot report your own post");
                }
                if (!post.getAsJsonArray("reportedBy").contains(new JsonPrimitive(me.userId))) {
                    post.getAsJsonArray("reportedBy").add(me.userId);
                }
                return feed(me, null);
            case "DELETE":
                if (!mine) {
                    return error(403, "You can delete only your own posts");
                }
                seed.posts.remove(post);
                return feed(me, null);
            case "GET comments":
                JsonArray comments = new JsonArray();
                for (JsonElement element : post.getAsJsonArray("comments")) {
                    comments.add(comment(element.getAsJsonObject(), me));
                }
                return new Object[]{200, comments};
            case "POST comments":
                return addComment(exchange, text -> {
                    JsonObject comment = new JsonObject();
                    comment.addProperty("comment", text);
                    comment.addProperty("authorId", me.userId);
                    post.getAsJsonArray("comments").add(comment);
                    return new Object[]{200, comment(comment, me)};
                });
            case "GET":
                return new Object[]{200, view(post, me)};
            case "PUT":
                return mine ? savePost(me, post, body(exchange), false) : error(403, "You can edit only your own posts");
            default:
                return error(404, "Not found");
        }
    }

    /** The posts the user sees (of one author when authorId is given), newest first. */
    private Object[] feed(User me, String authorId) {
        List<JsonObject> posts = new ArrayList<>(seed.posts);
        posts.sort((a, b) -> text(b, "createDate").compareTo(text(a, "createDate")));
        JsonArray feed = new JsonArray();
        for (JsonObject post : posts) {
            if (authorId == null || authorId.equals(text(post, "authorId"))) {
                feed.add(view(post, me));
            }
        }
        return new Object[]{200, feed};
    }

    private JsonObject view(JsonObject post, User me) {
        JsonObject view = post.deepCopy();
        for (String stateKey : new String[]{"authorId", "likedBy", "reportedBy", "feedbackBy", "comments"}) {
            view.remove(stateKey);
        }
        JsonArray likedBy = post.getAsJsonArray("likedBy");
        view.add("user", member(text(post, "authorId"), me));
        view.addProperty("likeCount", likedBy.size());
        view.addProperty("liked", likedBy.contains(new JsonPrimitive(me.userId)));
        view.addProperty("commentCount", post.getAsJsonArray("comments").size());
        view.addProperty("reported", post.getAsJsonArray("reportedBy").contains(new JsonPrimitive(me.userId)));
        int[] counts = new int[3];
        for (Map.Entry<String, JsonElement> feedback : post.getAsJsonObject("feedbackBy").entrySet()) {
            counts[feedback.getValue().isJsonNull() ? 2 : feedback.getValue().getAsBoolean() ? 0 : 1]++;
        }
        JsonObject postFeedback = new JsonObject();
        postFeedback.addProperty("feedbackTrue", counts[0]);
        postFeedback.addProperty("feedbackFalse", counts[1]);
        postFeedback.addProperty("feedBackNotSure", counts[2]);
        JsonElement mine = post.getAsJsonObject("feedbackBy").get(me.userId);
        if (mine != null) {
            JsonArray labels = seed.mediaData.getAsJsonObject("componentsMap").getAsJsonArray("postFeedback");
            postFeedback.add("userFeedback", labels.get(mine.isJsonNull() ? 2 : mine.getAsBoolean() ? 0 : 1).getAsJsonObject().get("text"));
        }
        view.add("postFeedback", postFeedback);
        if (view.has("pollItems")) {
            int participants = 0;
            boolean voted = false;
            for (JsonElement element : view.getAsJsonArray("pollItems")) {
                JsonObject item = element.getAsJsonObject();
                JsonArray votedBy = (JsonArray) item.remove("votedBy");
                boolean mineVote = votedBy.contains(new JsonPrimitive(me.userId));
                item.addProperty("voteCount", votedBy.size());
                item.addProperty("userVoted", mineVote);
                participants += votedBy.size();
                voted |= mineVote;
            }
            view.addProperty("userVoteStatus", voted);
            view.addProperty("totalParticipants", participants);
        }
        return view;
    }

    /** A member as a post shows them; userStatus 1 when the viewer follows them. */
    private JsonObject member(String userId, User me) {
        User user = users.get(userId);
        JsonObject member = new JsonObject();
        member.addProperty("id", userId);
        member.addProperty("name", user == null ? null : user.name);
        member.addProperty("contactNumber", user == null ? null : user.contactNumber);
        member.addProperty("userStatus", followStatus(me, userId));
        return member;
    }

    private JsonObject comment(JsonObject stored, User me) {
        JsonObject comment = new JsonObject();
        comment.add("comment", stored.get("comment"));
        comment.add("user", member(text(stored, "authorId"), me));
        return comment;
    }

    /** Polls take one vote per user, until their expiry date ("yyyy-MM-dd HH:mm:ss"). */
    private Object[] vote(User me, JsonArray votes) {
        if (votes == null || votes.size() != 1) {
            return error(400, "Please choose one option");
        }
        long itemId = votes.get(0).getAsJsonObject().getAsJsonObject("pollItem").get("id").getAsLong();
        for (JsonObject post : seed.posts) {
            JsonArray items = post.has("pollItems") ? post.getAsJsonArray("pollItems") : new JsonArray();
            for (JsonElement item : items) {
                if (item.getAsJsonObject().get("id").getAsLong() != itemId) {
                    continue;
                }
                for (JsonElement other : items) {
                    if (other.getAsJsonObject().getAsJsonArray("votedBy").contains(new JsonPrimitive(me.userId))) {
                        return error(400, "You have already participated.");
                    }
                }
                if (text(post, "pollExpiryDate").compareTo(now()) < 0) {
                    return error(400, "This poll is closed");
                }
                item.getAsJsonObject().getAsJsonArray("votedBy").add(me.userId);
                return ok("message", GSON.toJsonTree("Thanks for voting"));
            }
        }
        return error(404, "No such poll option");
    }

    /** The time now as posts and polls keep it, "yyyy-MM-dd HH:mm:ss". */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Takes id out of ids, or adds it when it was not there. */
    private static <T> void toggle(List<T> ids, T id) {
        if (!ids.remove(id)) {
            ids.add(id);
        }
    }

    // Creating and editing posts and polls.

    /**
     * Creates a post, or a poll, for the user (stored null), or changes the stored post; a post needs
     * a message, an image, a link or a video; a poll a question, two options and a closing time ahead.
     */
    private Object[] savePost(User me, JsonObject stored, JsonObject request, boolean poll) {
        String now = now();
        JsonArray options = request.has("pollOptions") ? request.getAsJsonArray("pollOptions") : new JsonArray();
        String expiry = text(request, "pollExpiryDate");
        if (poll && isBlank(text(request, "title"))) {
            return error(400, "Please enter the poll question.");
        } else if (poll && options.size() < 2) {
            return error(400, "Please add at least two options.");
        } else if (poll && (expiry == null || expiry.compareTo(now) <= 0)) {
            return error(400, "Please choose when the poll closes.");
        } else if (!poll && isBlank(text(request, "title")) && isBlank(text(request, "imageUrl"))
                && isBlank(text(request, "bodyUrl")) && isBlank(text(request, "videoUrl"))) {
            return error(400, "Please write something or add an image, a link or a video.");
        }
        JsonObject post = stored;
        if (post == null) {
            long id = 0;
            for (JsonObject other : seed.posts) {
                id = Math.max(id, other.get("id").getAsLong());
            }
            post = new JsonObject();
            post.addProperty("id", id + 1);
            post.addProperty("authorId", me.userId);
            post.addProperty("postType", !poll);
            post.addProperty("createDate", now.replace(' ', 'T'));
            post.add("likedBy", new JsonArray());
            post.add("reportedBy", new JsonArray());
            post.add("feedbackBy", new JsonObject());
            post.add("comments", new JsonArray());
            seed.posts.add(post);
        } else {
            post.addProperty("modifyDate", now.replace(' ', 'T'));
        }
        for (String key : new String[]{"title", "htmlTitle", "bodyUrl", "imageUrl", "videoUrl", "publicPost", "promotional"}) {
            if (request.has(key)) {
                post.add(key, request.get(key));
            } else {
                post.remove(key);
            }
        }
        if (poll) {
            JsonArray items = new JsonArray();
            for (JsonElement option : options) {
                JsonObject item = new JsonObject();
                item.addProperty("id", post.get("id").getAsLong() * 10 + items.size() + 1);
                item.add("itemName", option);
                item.add("votedBy", new JsonArray());
                items.add(item);
            }
            post.add("pollItems", items);
            post.addProperty("pollExpiryDate", expiry);
        }
        return new Object[]{200, view(post, me)};
    }

    /** Keeps the image sent as the body; it is served at the URL the reply gives. */
    private Object[] uploadImage(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] image = exchange.getRequestBody().readAllBytes();
        if (type == null || !type.startsWith("image/") || image.length == 0) {
            return error(400, "Please choose an image");
        }
        String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + addImage(image, type);
        return ok("imageUrl", new JsonPrimitive(url));
    }

    /** Keeps an image; it is served at the returned path below baseUrl(). */
    public synchronized String addImage(byte[] image, String type) {
        images.add(image);
        imageTypes.add(type);
        return "posts/images/" + images.size();
    }

    private Object[] image(String number) {
        int index = number.matches("\\d{1,9}") ? Integer.parseInt(number) - 1 : -1;
        if (index < 0 || index >= images.size()) {
            return error(404, "No such image");
        }
        return new Object[]{200, images.get(index), imageTypes.get(index)};
    }
}
