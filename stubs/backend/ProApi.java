/*
 * The AMS PRO endpoints of the backend stand-in (see Backend): subscription, taxes, catalogs,
 * products, tags, assets and orders (AMSProService), plus the registration hook
 * (RegisterHookService), the presigned upload target (S3AssetService) and S3's product images.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import backend.Backend.Fail;
import backend.Backend.Raw;
import backend.Backend.Req;
import backend.Store.Item;
import backend.Store.Merchant;
import backend.Store.Order;
import backend.Store.Product;
import backend.Store.Tag;
import backend.Store.Tax;
import backend.Store.Terminal;

import static backend.Backend.bool;
import static backend.Backend.dec;
import static backend.Backend.id;
import static backend.Backend.now;
import static backend.Backend.obj;
import static backend.Backend.required;
import static backend.Backend.str;

class ProApi {

    static final Set<String> ORDER_STATES = Set.of("ACTIVE", "PAID", "FINISHED", "CANCELLED", "VOIDED");
    static final Set<String> UNITS = Set.of("PIECE", "KG", "LITER", "BUNDLE", "METER", "HOUR");

    private final Backend b;
    private final Store store;

    ProApi(Backend backend) {
        this.b = backend;
        this.store = backend.store;
    }

    void register() {
        b.route("GET", "v1/config/subscriptions/current", true, r -> {
            if (!r.merchant().plusActive) throw new Fail(404, "No active subscription");
            return obj("active", true, "vatPayer", r.merchant().vatPayer);
        });
        b.route("POST", "v1/config/subscriptions", true, this::subscribe);
        b.route("GET", "v1/taxes", true, r -> obj("taxes", new ArrayList<>(r.merchant().taxes.values())));
        b.route("GET", "v1/catalogs", true, r -> obj("catalogs", b.page(r, r.merchant().catalogs)));

        b.route("GET", "v1/catalogs/{c}/products", true, this::products);
        b.route("GET", "v1/catalogs/{c}/products/{p}", true, r -> productJson(r.merchant(), product(r)));
        b.route("POST", "v1/catalogs/{c}/products", true, r -> {
            Product p = new Product();
            p.id = id();
            p.catalogId = catalog(r);
            p.created = now();
            writeProduct(r.merchant(), p, r.body(), true);
            r.merchant().products.put(p.id, p);
            return productJson(r.merchant(), p);
        });
        b.route("PATCH", "v1/catalogs/{c}/products/{p}", true, r -> {
            Product p = product(r);
            writeProduct(r.merchant(), p, r.body(), false);
            return productJson(r.merchant(), p);
        });
        b.route("DELETE", "v1/catalogs/{c}/products/{p}", true, r -> {
            r.merchant().products.remove(product(r).id);
            return obj();
        });

        b.route("GET", "v1/catalogs/{c}/tags", true, r -> {
            catalog(r);
            return obj("tags", b.page(r, new ArrayList<>(r.merchant().tags.values())));
        });
        b.route("POST", "v1/catalogs/{c}/tags", true, r -> {
            catalog(r);
            Tag tag = new Tag();
            tag.id = id();
            tag.title = tagTitle(r.merchant(), r.body(), null);
            r.merchant().tags.put(tag.id, tag);
            return tag;
        });
        b.route("PATCH", "v1/catalogs/{c}/tags", true, r -> {
            catalog(r);
            Tag tag = tag(r.merchant(), required(r.body(), "id"));
            tag.title = tagTitle(r.merchant(), r.body(), tag);
            return tag;
        });
        b.route("DELETE", "v1/catalogs/{c}/tags/{t}", true, r -> {
            catalog(r);
            Tag tag = tag(r.merchant(), r.p(2));
            r.merchant().tags.remove(tag.id);
            for (Product p : r.merchant().products.values()) p.tags.remove(tag.id);
            return obj();
        });

        b.route("POST", "v1/assets", true, r -> {
            String asset = id();
            return obj("id", asset, "presignedURL", b.baseUrl + "uploads/" + asset);
        });
        b.route("PUT", "uploads/{id}", false, r -> {
            // Any body is stored under the id, with no signature, expiry or content type checked.
            // An S3 presigned PUT URL, in contrast, is refused by S3 once it has expired or if its
            // signature does not match. A second PUT to the same id replaces the earlier bytes.
            store.uploads.put(r.p(1), r.raw);
            return obj();
        });
        b.route("GET", "uploads/{id}", false, r -> {
            byte[] bytes = store.uploads.get(r.p(1));
            if (bytes == null) throw new Fail(404, "No upload " + r.p(1));
            return new Raw("application/octet-stream", bytes);
        });

        b.route("POST", "v1/orders", true, r -> {
            Merchant m = r.merchant();
            Order o = new Order();
            o.id = id();
            o.title = str(r.body(), "title");
            o.orderNumber = m.nextOrderNumber++;
            o.currency = m.currency;
            o.customer = obj("id", id(), "kind", "MERCHANT");
            o.status = "ACTIVE";
            o.created = o.updated = now();
            m.orders.put(o.id, o);
            return o;
        });
        b.route("GET", "v1/orders/statistics", true, this::statistics);
        b.route("GET", "v1/orders", true, r -> {
            String status = r.q("status");
            List<Order> list = new ArrayList<>();
            for (Order o : r.merchant().orders.values()) if (status == null || status.equals(o.status)) list.add(o);
            Collections.reverse(list);
            return obj("orders", b.page(r, list));
        });
        b.route("GET", "v1/orders/{id}", true, this::order);
        b.route("PATCH", "v1/orders/{id}", true, r -> {
            Order o = order(r);
            String status = str(r.body(), "status");
            if (status != null && !ORDER_STATES.contains(status)) throw new Fail(422, "Unknown status " + status);
            if (status != null) o.status = status;
            if (str(r.body(), "title") != null) o.title = str(r.body(), "title");
            o.updated = now();
            return o;
        });
        b.route("POST", "v1/orders/{id}/items", true, this::addItem);
        b.route("PATCH", "v1/orders/{id}/items/{item}", true, r -> {
            Order o = activeOrder(r);
            float quantity = r.body().get("quantity").getAsFloat();
            if (quantity <= 0) throw new Fail(422, "quantity must be positive");
            item(o, r.p(2)).quantity = quantity;
            return recompute(o);
        });
        b.route("DELETE", "v1/orders/{id}/items/{item}", true, r -> {
            Order o = activeOrder(r);
            o.items.remove(item(o, r.p(2)));
            recompute(o);
            return obj();
        });

        b.route("POST", "YOUR_REGISTER_HOOK_ID", false, r -> {
            JsonObject in = r.body();
            for (String key : List.of("e-mail", "company_name", "country", "phone")) required(in, key);
            store.messages.add(in);
            return obj();
        });

        // S3's GET of a product image, <bucket>/<apiKey>/<asset>/<size> (util/S3Utils.getS3ImageUrl; the SDK's regions
        // file stubs/backend/s3-regions.xml points S3 here, over TLS: see Backend.tls). Registered last, as it matches
        // any path of four parts. No sized copies are made: every size is the uploaded file.
        b.route("GET", "{bucket}/{apiKey}/{asset}/{size}", false, r -> {
            // Only the asset part of the path picks the file. The bucket part is never read, so
            // any bucket name is served, where S3 answers NoSuchBucket for a bucket that does not
            // exist. The apiKey part only has to match some merchant, not the one whose upload
            // this is, whereas S3 finds an object only under its exact full key.
            byte[] bytes = store.uploads.get(r.p(3));
            if (bytes == null || store.merchants.stream().noneMatch(m -> m.apiKey.equals(r.p(2)))) {
                throw new Fail(404, "NoSuchKey " + r.rawPath);
            }
            // The content type is always application/octet-stream. S3 returns the content type
            // stored with the object at upload.
            return new Raw("application/octet-stream", bytes);
        });
    }

    private Object subscribe(Req r) {
        JsonObject in = r.body();
        b.useCode(r.session.user, str(in, "authorizationCode"), true, "POST_PLUS_SUBSCRIPTION");
        Boolean active = bool(in, "active");
        Boolean vatPayer = bool(in, "vatPayer");
        if (active == null || vatPayer == null) throw new Fail(422, "active and vatPayer are required");
        subscribe(store, r.merchant(), active, vatPayer);
        return obj();
    }

    /** The merchant's Plus state and, on each of its terminals, the Plus flags of the configuration. */
    static void subscribe(Store store, Merchant m, boolean active, boolean vatPayer) {
        m.plusActive = active;
        m.vatPayer = vatPayer;
        for (Terminal t : store.terminals.values()) {
            if (t.merchant != m) continue;
            t.config.get("plusOrderEnable").put("value", active);
            t.config.get("plusCatalogEnable").put("value", active);
        }
    }

    // ---- catalog ----

    private String catalog(Req r) {
        String id = r.p(1);
        for (Map<String, Object> c : r.merchant().catalogs) if (id.equals(c.get("id"))) return id;
        throw new Fail(404, "No catalog " + id);
    }

    private Product product(Req r) {
        String catalog = catalog(r);
        Product p = r.merchant().products.get(r.p(2));
        if (p == null || !p.catalogId.equals(catalog)) throw new Fail(404, "No product " + r.p(2));
        return p;
    }

    private Object products(Req r) {
        String catalog = catalog(r);
        String search = r.q("search") == null ? "" : r.q("search").toLowerCase(Locale.ROOT);
        List<String> tags = r.query.getOrDefault("tags", List.of());
        List<Object> list = new ArrayList<>();
        for (Product p : r.merchant().products.values()) {
            if (!p.catalogId.equals(catalog)) continue;
            boolean found = search.isEmpty() || p.title.toLowerCase(Locale.ROOT).contains(search)
                    || search.equals(p.ean) || search.equalsIgnoreCase(p.productNumber);
            if (found && (tags.isEmpty() || p.tags.stream().anyMatch(tags::contains))) list.add(productJson(r.merchant(), p));
        }
        return obj("products", b.page(r, list));
    }

    private void writeProduct(Merchant m, Product p, JsonObject in, boolean create) {
        String title = str(in, "title");
        BigDecimal price = dec(in, "price");
        if (create && (title == null || title.isBlank() || price == null)) throw new Fail(422, "title and price are required");
        if (price != null && price.signum() < 0) throw new Fail(422, "price must not be negative");
        String unit = str(in, "unit");
        if (unit != null && !UNITS.contains(unit)) throw new Fail(422, "Unknown unit " + unit);
        String taxId = str(in, "taxId");
        if (taxId != null && !m.taxes.containsKey(taxId)) throw new Fail(422, "Unknown tax " + taxId);
        List<String> tags = null;
        if (in.has("tags") && in.get("tags").isJsonArray()) {
            tags = new ArrayList<>();
            for (JsonElement e : in.getAsJsonArray("tags")) tags.add(tag(m, e.getAsString()).id);
        }
        if (title != null) p.title = title;
        if (price != null) p.price = price;
        if (unit != null) p.unit = unit;
        if (taxId != null) p.taxId = taxId;
        if (tags != null) p.tags = tags;
        if (str(in, "desc") != null) p.desc = str(in, "desc");
        if (str(in, "productNumber") != null) p.productNumber = str(in, "productNumber");
        if (str(in, "ean") != null) p.ean = str(in, "ean");
        if (str(in, "coverImage") != null) p.coverImage = str(in, "coverImage");
        p.updated = now();
    }

    private Map<String, Object> productJson(Merchant m, Product p) {
        List<Tag> tags = new ArrayList<>();
        for (String tag : p.tags) tags.add(m.tags.get(tag));
        return obj("id", p.id, "title", p.title, "desc", p.desc, "currency", m.currency, "price", p.price,
                "unit", p.unit, "productNumber", p.productNumber, "ean", p.ean, "coverImage", p.coverImage,
                "tags", tags, "tax", p.taxId == null ? null : m.taxes.get(p.taxId), "created", p.created, "updated", p.updated);
    }

    private Tag tag(Merchant m, String id) {
        Tag tag = m.tags.get(id);
        if (tag == null) throw new Fail(404, "No tag " + id);
        return tag;
    }

    private String tagTitle(Merchant m, JsonObject in, Tag self) {
        String title = required(in, "title").trim();
        for (Tag t : m.tags.values()) {
            if (t != self && t.title.equalsIgnoreCase(title)) throw new Fail(409, "Tag " + title + " exists");
        }
        return title;
    }

    // ---- orders ----

    private Order order(Req r) {
        Order o = r.merchant().orders.get(r.p(1));
        if (o == null) throw new Fail(404, "No order " + r.p(1));
        return o;
    }

    private Order activeOrder(Req r) {
        Order o = order(r);
        if (!o.status.equals("ACTIVE")) throw new Fail(409, "Order is " + o.status);
        return o;
    }

    private Item item(Order o, String id) {
        for (Item i : o.items) if (i.id.equals(id)) return i;
        throw new Fail(404, "No item " + id);
    }

    private Object addItem(Req r) {
        Order o = activeOrder(r);
        JsonObject in = r.body();
        Merchant m = r.merchant();
        Product p = m.products.get(required(in, "productId"));
        if (p == null || !p.catalogId.equals(required(in, "catalogId"))) throw new Fail(404, "No product " + str(in, "productId"));
        float quantity = in.get("quantity").getAsFloat();
        if (quantity <= 0) throw new Fail(422, "quantity must be positive");
        for (Item i : o.items) {
            if (i.productId.equals(p.id)) {
                i.quantity += quantity;
                return recompute(o);
            }
        }
        Item i = new Item();
        i.id = id();
        i.productId = p.id;
        i.catalogId = p.catalogId;
        i.quantity = quantity;
        i.unitPrice = p.price.floatValue();
        Tax tax = p.taxId == null ? null : m.taxes.get(p.taxId);
        i.vatRate = tax == null ? 0 : (float) tax.rate;
        i.unitPriceWoVat = p.price.multiply(BigDecimal.valueOf(100))
                .divide(BigDecimal.valueOf(100 + (double) i.vatRate), 2, RoundingMode.HALF_UP).floatValue();
        i.title = p.title;
        i.desc = p.desc;
        i.currency = m.currency;
        i.unit = p.unit;
        i.productNumber = p.productNumber;
        i.ean = p.ean;
        i.coverImage = p.coverImage;
        o.items.add(i);
        return recompute(o);
    }

    /** Item price = unit price × quantity; the order's price is the sum of its items. */
    private Order recompute(Order o) {
        BigDecimal total = BigDecimal.ZERO;
        for (Item i : o.items) {
            i.price = BigDecimal.valueOf(i.unitPrice).multiply(BigDecimal.valueOf(i.quantity)).setScale(2, RoundingMode.HALF_UP);
            total = total.add(i.price);
        }
        o.price = total.setScale(2, RoundingMode.HALF_UP);
        o.updated = now();
        return o;
    }

    private Object statistics(Req r) {
        Instant from = instant(r.q("dateTimeFrom"), Instant.MIN);
        Instant to = instant(r.q("dateTimeTo"), Instant.MAX);
        int total = 0;
        int completed = 0;
        BigDecimal sales = BigDecimal.ZERO;
        BigDecimal items = BigDecimal.ZERO;
        for (Order o : r.merchant().orders.values()) {
            Instant created = Instant.parse(o.created);
            if (created.isBefore(from) || created.isAfter(to)) continue;
            total++;
            if (!o.status.equals("PAID") && !o.status.equals("FINISHED")) continue;
            completed++;
            sales = sales.add(o.price);
            for (Item i : o.items) items = items.add(BigDecimal.valueOf(i.quantity));
        }
        BigDecimal count = BigDecimal.valueOf(Math.max(1, completed));
        return obj("totalOrders", total, "completedOrders", completed, "totalSales", sales.setScale(2, RoundingMode.HALF_UP),
                "averageOrderValue", sales.divide(count, 2, RoundingMode.HALF_UP),
                "averageItemsPerOrder", items.divide(count, 2, RoundingMode.HALF_UP));
    }

    private static Instant instant(String value, Instant fallback) {
        return value == null || value.isEmpty() ? fallback : Instant.parse(value);
    }
}
