// Stand-in for the nol SOAP back end, which commands the phone's card reader and cannot be had here:
// a small SOAP 1.1 server on 127.0.0.1 (port from the setting nol.backend.port, 0 for any free one).
// It decodes mobileMessage (base64 MobileComm.MobileMessage) and answers a base64 ServerMessage:
// a ConfigRequest gets the MobileConfig, a UseCaseRequest has the card read (by the config's initial
// commands or by commands of its own), then debits or credits it where the use case moves money, and
// ends with the use case's result built from the card's answers and the request's details.
// Balance transfers wait on a heartbeat before their result. Card APDUs are NolCard's.
package standin;

import com.google.protobuf.j_2;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.rta.comm.proto.MobileComm;
import es.valsatra.nfc.smartcard.proto.SmartCard;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GoldServiceBackend implements AutoCloseable {
    static final int READ_NUMBER = 1;
    static final int READ_BALANCE = 2;
    static final int MOVE_MONEY = 3;
    static final int BALANCE_AFTER = 4;
    static final int COMMIT = 5;
    static final int CODE_CARD_BLOCKED = 7;
    static final int CODE_INSUFFICIENT_BALANCE = 8;
    static final int CODE_CARD_REFUSED = 9;

    private static final Pattern MOBILE_MESSAGE = Pattern.compile("<(?:\\w+:)?mobileMessage[^>]*>([^<]*)<");

    private final HttpServer server;
    private final String authorization;
    private final Map<String, Flow> flows = new ConcurrentHashMap<>();
    private final Set<Long> blockedCards = new HashSet<>();
    private volatile long lastTransferFrom;

    public GoldServiceBackend(String username, String password) throws IOException {
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        int port = Integer.getInteger("nol.backend.port", 0);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/NFCGoldService";
    }

    public synchronized void blockCard(long cardNumber) {
        blockedCards.add(cardNumber);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher message = MOBILE_MESSAGE.matcher(body);
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, fault("Unauthorized"));
        } else if (!message.find()) {
            reply(exchange, 500, fault("mobileMessage expected"));
        } else {
            MobileComm.MobileMessage request = MobileComm.MobileMessage.parseFrom(
                    Base64.getDecoder().decode(message.group(1).trim()));
            String answer = Base64.getEncoder().encodeToString(answer(request).toByteArray());
            reply(exchange, 200, envelope("<n0:goldServiceMessageResponse xmlns:n0=\"http://www.rta.ae/ActiveMatrix/ESB/"
                    + "NFCGoldService/Schema.xsd\"><serverMessage>" + answer + "</serverMessage>"
                    + "</n0:goldServiceMessageResponse>"));
        }
    }

    private static void reply(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String fault(String reason) {
        return envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>" + reason + "</faultstring></s:Fault>");
    }

    /** The mobile config: its initial commands read the card number and the balance. */
    public static MobileComm.MobileConfig mobileConfig() {
        return MobileComm.MobileConfig.newBuilder()
                .setVersion(1)
                .setInitialSmartCardCommands(readCard())
                .setLogLevel(Nfc.LogData.LogLevel.INFO)
                .setNfcPcUpdateInterval(50)
                .setNfcPcDelay(2000)
                .setNfcRetries(2)
                .build();
    }

    static SmartCard.SmartCardExecuteCommands readCard() {
        return SmartCard.SmartCardExecuteCommands.newBuilder()
                .addCommands(command(READ_NUMBER, NolCard.apdu(NolCard.READ_DATA, new byte[] {NolCard.NUMBER_FILE, 0, 0, 0, 8, 0, 0})))
                .addCommands(command(READ_BALANCE, NolCard.apdu(NolCard.GET_VALUE, NolCard.VALUE_FILE)))
                .build();
    }

    private static SmartCard.SmartCardCommand command(int id, byte[] apdu) {
        return SmartCard.SmartCardCommand.newBuilder().setId(id).setData(j_2.y(apdu)).build();
    }

    public MobileComm.ServerMessage answer(MobileComm.MobileMessage request) {
        if (request.hasConfigRequest()) {
            return MobileComm.ServerMessage.newBuilder()
                    .setConfig(MobileComm.ConfigResponse.newBuilder().setMobileConfig(mobileConfig()).build())
                    .build();
        }
        Flow flow;
        if (request.hasUseCaseRequest()) {
            flow = new Flow(request.getUseCaseRequest());
            flows.put(flow.session.getSessionId(), flow);
        } else {
            flow = request.hasSession() ? flows.get(request.getSession().getSessionId()) : null;
            if (flow == null) {
                return MobileComm.ServerMessage.newBuilder().setError(MobileComm.Error.newBuilder()
                        .setCode(1).setMessage("Unknown session").build()).build();
            }
        }
        if (request.hasSmartCardExecutionResult()) {
            flow.read(request.getSmartCardExecutionResult());
        }
        MobileComm.ServerMessage.Builder answer = MobileComm.ServerMessage.newBuilder().setSession(flow.session);
        flow.next(answer);
        if (answer.build().hasUseCaseResult()) {
            flows.remove(flow.session.getSessionId());
        }
        return answer.build();
    }

    /** One use case, from its request to its result. */
    private class Flow {
        final Nfc.Session session = Nfc.Session.newBuilder().setSessionId(UUID.randomUUID().toString()).build();
        final MobileComm.UseCaseType type;
        final byte[] details;
        Long cardNumber;
        Integer balance;
        String cardUid = "";
        Integer moved;
        boolean waited;

        Flow(MobileComm.UseCaseRequest request) {
            type = request.getUseCaseType();
            details = request.getUseCaseDetails().toByteArray();
        }

        void read(SmartCard.SmartCardExecutionResult result) {
            cardUid = hex(result.getSmartCardUid().toByteArray());
            for (SmartCard.SmartCardResponse response : result.getResponsesList()) {
                byte[] data = response.getData().toByteArray();
                int status = data.length >= 2 ? data[data.length - 1] & 0xFF : -1;
                ByteBuffer payload = ByteBuffer.wrap(data, 0, Math.max(0, data.length - 2));
                switch (response.getCommandId()) {
                    case READ_NUMBER:
                        cardNumber = status == 0 && payload.remaining() == 8 ? payload.getLong() : null;
                        break;
                    case READ_BALANCE:
                    case BALANCE_AFTER:
                        balance = status == 0 && payload.remaining() == 4
                                ? payload.order(ByteOrder.LITTLE_ENDIAN).getInt() : null;
                        break;
                    case MOVE_MONEY:
                        moved = status;
                        break;
                    default:
                        break;
                }
            }
        }

        /** Amount that the use case takes from (negative) or puts on (positive) the card, or 0. */
        int movement() {
            switch (type) {
                case MOBILE_MICRO_PAYMENT:
                    return -MobileComm.MobileMicroPaymentDetails.parseFrom(details).getAmount();
                case BALANCE_TRANSFER_FROM:
                    return -MobileComm.BalanceTransferFromDetails.parseFrom(details).getAmount();
                case BALANCE_TRANSFER_TO:
                    return MobileComm.BalanceTransferToDetails.parseFrom(details).getAmount();
                case COMPLETE_TOP_UP:
                    return Integer.parseInt(MobileComm.CompleteTopUpDetails.parseFrom(details).getPaymentRequest());
                default:
                    return 0;
            }
        }

        boolean needsCard() {
            switch (type) {
                case REQUEST_TOP_UP:
                case REQUEST_PRODUCT_RENEW:
                    return false;
                case REQUEST_PRODUCT_SALE:
                    return MobileComm.RequestProductSaleDetails.parseFrom(details).getPaymentMethod().getNumber() == 4;
                default:
                    return true;
            }
        }

        void next(MobileComm.ServerMessage.Builder answer) {
            if (needsCard() && (cardNumber == null || balance == null)) {
                if (cardUid.isEmpty()) {
                    answer.setSmartCardExecuteCommands(readCard());
                } else {
                    answer.setUseCaseResult(result(error(CODE_CARD_REFUSED, "Card could not be read")));
                }
                return;
            }
            boolean blocked;
            synchronized (GoldServiceBackend.this) {
                blocked = cardNumber != null && blockedCards.contains(cardNumber);
            }
            if (blocked) {
                answer.setUseCaseResult(result(error(CODE_CARD_BLOCKED, "Card is blocked")));
                return;
            }
            int movement = movement();
            if (movement != 0 && moved == null) {
                byte ins = movement < 0 ? NolCard.DEBIT : NolCard.CREDIT;
                byte[] amount = NolCard.le32(Math.abs(movement));
                answer.setSmartCardExecuteCommands(SmartCard.SmartCardExecuteCommands.newBuilder()
                        .addCommands(command(MOVE_MONEY, NolCard.apdu(ins, NolCard.VALUE_FILE, amount[0], amount[1], amount[2], amount[3])))
                        .addCommands(command(COMMIT, NolCard.apdu(NolCard.COMMIT)))
                        .addCommands(command(BALANCE_AFTER, NolCard.apdu(NolCard.GET_VALUE, NolCard.VALUE_FILE)))
                        .build());
                return;
            }
            if (moved != null && moved != 0) {
                answer.setUseCaseResult(result(moved == 0xBE
                        ? error(CODE_INSUFFICIENT_BALANCE, "Insufficient balance")
                        : error(CODE_CARD_REFUSED, "Card refused the operation")));
                return;
            }
            if ((type == MobileComm.UseCaseType.BALANCE_TRANSFER_FROM || type == MobileComm.UseCaseType.BALANCE_TRANSFER_TO) && !waited) {
                waited = true;
                answer.setHeartBeat(Nfc.HeartBeat.newBuilder().setType(Nfc.HeartBeatType.REQUEST).setDelayMs(10).build());
                return;
            }
            answer.setUseCaseResult(result(success()));
        }

        MobileComm.UseCaseResult result(byte[] message) {
            return MobileComm.UseCaseResult.newBuilder().setResult(j_2.y(message)).build();
        }

        MobileComm.Error ok() {
            return MobileComm.Error.newBuilder().setCode(0).setMessage("").build();
        }

        byte[] error(int code, String message) {
            MobileComm.Error error = MobileComm.Error.newBuilder().setCode(code).setMessage(message).build();
            switch (type) {
                case ENQUIRY:
                    return MobileComm.EnquiryResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case MOBILE_MICRO_PAYMENT:
                    return MobileComm.MobileMicroPaymentResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case COMPLETE_TOP_UP:
                    return MobileComm.CompleteTopUpResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case BALANCE_TRANSFER_FROM:
                    return MobileComm.BalanceTransferFromResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case BALANCE_TRANSFER_TO:
                    return MobileComm.BalanceTransferToResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case COMPLETE_PRODUCT_SALE:
                    return MobileComm.CompleteProductSaleResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case COMPLETE_PRODUCT_RENEW:
                    return MobileComm.CompleteProductRenewResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case REQUEST_PRODUCT_SALE:
                    return MobileComm.RequestProductSaleResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                case REQUEST_PRODUCT_RENEW:
                    return MobileComm.RequestProductRenewResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
                default:
                    return MobileComm.RequestTopUpResult.newBuilder().setResult(error).setUseCaseEnded(true).build().toByteArray();
            }
        }

        byte[] success() {
            long tagId = cardNumber == null ? 0 : cardNumber;
            int card = balance == null ? 0 : balance;
            switch (type) {
                case ENQUIRY:
                    return MobileComm.EnquiryResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setAmount(card).setNolType(1).setTagId(tagId).setCardUid(cardUid).build().toByteArray();
                case MOBILE_MICRO_PAYMENT: {
                    MobileComm.MobileMicroPaymentDetails d = MobileComm.MobileMicroPaymentDetails.parseFrom(details);
                    return MobileComm.MobileMicroPaymentResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setTagId(tagId).setServiceName(d.getServiceName()).setAmount(d.getAmount()).setSpCode(d.getSpCode())
                            .setTransactionId(d.getTransactionId()).setCurrency(d.getCurrency()).setNolType(1).build().toByteArray();
                }
                case COMPLETE_TOP_UP: {
                    MobileComm.CompleteTopUpDetails d = MobileComm.CompleteTopUpDetails.parseFrom(details);
                    return MobileComm.CompleteTopUpResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setAmount(movement()).setTagId(tagId).setTransactionId(d.getTransactionId()).setNolType(1)
                            .build().toByteArray();
                }
                case BALANCE_TRANSFER_FROM:
                    lastTransferFrom = tagId;
                    return MobileComm.BalanceTransferFromResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .build().toByteArray();
                case BALANCE_TRANSFER_TO:
                    return MobileComm.BalanceTransferToResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setAmount(movement()).setTagFromId(lastTransferFrom).setTagToId(tagId).setNolType(1)
                            .build().toByteArray();
                case COMPLETE_PRODUCT_SALE: {
                    MobileComm.CompleteProductSaleDetails d = MobileComm.CompleteProductSaleDetails.parseFrom(details);
                    return MobileComm.CompleteProductSaleResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setTransactionId(d.getTransactionId()).setProductCode(d.getProductCode()).setTier(d.getTier())
                            .setTagId(tagId).setPaymentType(MobileComm.PaymentType.PAYMENT_TYPE_1).setNolType(1)
                            .build().toByteArray();
                }
                case COMPLETE_PRODUCT_RENEW: {
                    MobileComm.CompleteProductRenewDetails d = MobileComm.CompleteProductRenewDetails.parseFrom(details);
                    return MobileComm.CompleteProductRenewResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setTransactionId(d.getTransactionId()).setProductCode(d.getProductCode()).setTier(d.getTier())
                            .setTagId(tagId).setPaymentType(MobileComm.PaymentType.PAYMENT_TYPE_1).setNolType(1)
                            .build().toByteArray();
                }
                case REQUEST_PRODUCT_SALE: {
                    MobileComm.RequestProductSaleDetails d = MobileComm.RequestProductSaleDetails.parseFrom(details);
                    return MobileComm.RequestProductSaleResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setTagId(tagId).setPaymentRequest(d.getProductCode() + "-" + d.getTier())
                            .setTransactionId(d.getTransactionId()).build().toByteArray();
                }
                case REQUEST_PRODUCT_RENEW: {
                    MobileComm.RequestProductRenewDetails d = MobileComm.RequestProductRenewDetails.parseFrom(details);
                    return MobileComm.RequestProductRenewResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setPaymentRequest(d.getProductCode() + "-" + d.getTier()).setPaymentMethod(d.getPaymentMethod())
                            .build().toByteArray();
                }
                default: {
                    MobileComm.RequestTopUpDetails d = MobileComm.RequestTopUpDetails.parseFrom(details);
                    return MobileComm.RequestTopUpResult.newBuilder().setResult(ok()).setUseCaseEnded(true)
                            .setPaymentRequest(String.valueOf(d.getAmount())).build().toByteArray();
                }
            }
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }
}
