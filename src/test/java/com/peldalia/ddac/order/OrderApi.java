package com.peldalia.ddac.order;

import com.google.gson.JsonObject;
import com.peldalia.ddac.testing.AppRobot;

import java.io.InputStream;
import java.net.URL;

/**
 * The other party of an order test: a second user talking to the stand-in server's API directly
 * (log in by SMS, publish, enrol, offer ...), and reads of what the server stored.
 */
final class OrderApi {

    final String token;

    private OrderApi(String token) {
        this.token = token;
    }

    /** Logs the phone in by SMS code, as the app's login does (a new phone is a new user). */
    static OrderApi login(String phone) {
        return new OrderApi(AppRobot.tokenBySms(phone));
    }

    /** Marks the phone's LianLian account open (the app asks for it before enrolling). */
    static void llOpen(String phone) {
        call(null, "POST", "standin/orders/ll-open?phone=" + phone, "");
    }

    /** The publisher's payment of an offered order went through. */
    static void paid(long ordersId) {
        call(null, "POST", "standin/orders/paid?orders_id=" + ordersId, "");
    }

    JsonObject post(String path, String json) {
        return call(token, "POST", "api/v1/" + path, json);
    }

    long publish(long productId, String productName, String content) {
        return post("orders/procurement-service", "{\"product_id\":" + productId
                + ",\"product_name\":\"" + productName + "\",\"content\":\"" + content + "\"}")
                .get("orders_id").getAsLong();
    }

    void enroll(long ordersId) {
        post("orders/procurement-service/enroll", "{\"orders_id\":" + ordersId + "}");
    }

    JsonObject detail(long ordersId) {
        return post("orders/order-details", "{\"orders_id\":" + ordersId + "}");
    }

    String status(long ordersId) {
        return detail(ordersId).getAsJsonObject("orders").get("status").getAsString();
    }

    /**
     * An order of this publisher that the receiver (enrolled, appointed, offered 300.00) has been
     * paid for: in work (status 4).
     */
    long paidOrderFor(OrderApi receiver, long receiverUid, String content) {
        long id = appointedOrderFor(receiver, receiverUid, 202, "短视频拍摄", content);
        receiver.post("orders/procurement-service/quoted/price", "{\"orders_id\":" + id
                + ",\"cycle\":86400,\"items\":[{\"name\":\"拍摄\",\"amount\":\"300\"}]}");
        paid(id);
        return id;
    }

    /** An order of this publisher for that service, the receiver enrolled and appointed. */
    long appointedOrderFor(OrderApi receiver, long receiverUid, int productId, String product, String content) {
        long id = publish(productId, product, content);
        receiver.enroll(id);
        post("orders/procurement-service/appoint", "{\"orders_id\":" + id + ",\"user_id\":" + receiverUid + "}");
        return id;
    }

    /** Bytes of a file the stand-in server stores, by its address. */
    static byte[] file(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject call(String token, String method, String path, String body) {
        return AppRobot.callOk(method, path, body, token);
    }
}
