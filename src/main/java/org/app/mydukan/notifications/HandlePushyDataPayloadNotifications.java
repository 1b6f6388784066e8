/*
 * Reads title, message, image URL and notificationType from an incoming Intent and hands them to
 * the notifier that matches the type. Invoice and stock types build their model from flat string
 * extras. The xChange action types parse a JSON payload with Gson. A missing or unknown type falls
 * back to the splash notification. Notifier objects are created per call, so no state carries over
 * between pushes.
 */
package org.app.mydukan.notifications;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.app.mydukan.R;
import org.app.mydukan.models.notifications.AddStocksNotificationModel;
import org.app.mydukan.models.notifications.GenerateInvoiceNotificationModel;
import org.app.mydukan.models.xChange.models.request.ActiveOrderAction;

/*
* Creates the proper notification for a data payload push according to its notification type.
* */

public class HandlePushyDataPayloadNotifications {

    /**
     * Absent title or message extras arrive as null and are passed on unchanged; only the image
     * URL is normalised.
     */
    public static void handleNotificationDataPayload(Context context, Intent intent) {

        String title = intent.getStringExtra("title");
        String message = intent.getStringExtra("message");
        // An empty imageUrl becomes null. For example, an imageUrl of "" skips the download and
        // posts the text style at once.
        String imageURL = intent.hasExtra("imageUrl") && !TextUtils.isEmpty(intent.getStringExtra("imageUrl")) ? intent.getStringExtra("imageUrl") : null;
        String type = intent.getStringExtra("notificationType");

        // A switch on a null String throws NullPointerException, so a missing type is sent to the
        // splash notification before the switch runs.
        if (type != null) {
            // Matching is exact and case-sensitive. A type of "add_stocks" falls to default and
            // shows only the splash notification.
            switch (type) {
                case "GENERATE_PURCHASE_INVOICE":
                    GeneratePurchaseInvoiceNotification mGeneratePurchaseInvoiceNotification = new GeneratePurchaseInvoiceNotification();
                    // Both invoice types use the same mapper; they differ only in the notifier,
                    // and so in the screen opened and the Bundle key used.
                    mGeneratePurchaseInvoiceNotification.sendNotification(context, title, message, imageURL, mapGenerateInvoiceModel(intent));
                    break;

                case "GENERATE_SALES_INVOICE":
                    GenerateSalesInvoiceNotification mGenerateSalesInvoiceNotification = new GenerateSalesInvoiceNotification();
                    mGenerateSalesInvoiceNotification.sendNotification(context, title, message, imageURL, mapGenerateInvoiceModel(intent));
                    break;

                case "ADD_STOCKS":
                    AddStocksNotification mAddStocksNotification = new AddStocksNotification();
                    mAddStocksNotification.sendNotification(context, title, message, imageURL, mapAddStocksData(intent));
                    break;

                case "XCHANGE_NEW_ORDER":
                    XchangeNotification mNewOrderNotification = new XchangeNotification();
                    // A new order has no action model, so null is passed in its place; the
                    // new-order channel strings choose the channel.
                    mNewOrderNotification.sendToQuoteFragmentNotification(context, title, message, imageURL, null, context.getString(R.string.xchange_new_order_channel_name), context.getString(R.string.xchange_new_order_channel_id));
                    break;

                case "XCHANGE_NEW_QUOTE":
                    // The boolean records the receiver's role. It is true for the new-quote,
                    // creator-quote and creator-item actions, and false only for the bidder quote
                    // action.
                    xChnageActiveOrderNotification(context,title,message,imageURL,mapAddQuoteItemData(intent),true,context.getString(R.string.xchange_new_quote_channel_name),context.getString(R.string.xchange_new_quote_channel_id));
                    break;

                case "XCHANGE_CREATOR_QUOTE_ACTION":
                    xChnageActiveOrderNotification(context,title,message,imageURL,mapAddQuoteItemData(intent),true,context.getString(R.string.xchange_creator_quote_action_channel_name),context.getString(R.string.xchange_creator_quote_action_channel_id));
                    break;

                case "XCHANGE_BIDDER_QUOTE_ACTION":
                    xChnageActiveOrderNotification(context,title,message,imageURL,mapAddQuoteItemData(intent),false,context.getString(R.string.xchange_bidder_quote_action_channel_name),context.getString(R.string.xchange_bidder_quote_action_channel_id));
                    break;

                case "XCHANGE_CREATOR_ITEM_ACTION":
                    xChnageActiveOrderNotification(context,title,message,imageURL,mapAddQuoteItemData(intent),true,context.getString(R.string.xchange_creator_item_action_channel_name),context.getString(R.string.xchange_creator_item_action_channel_id));
                    break;

                case "SHOW_ONLY_POST":
                    PostNotificationv2 mPostNotificationv2 = new PostNotificationv2();
                    // Opens the post identified by the postId extra, with auto-comment and
                    // auto-like both turned off.
                    mPostNotificationv2.sendNotification(context, title, message, imageURL, intent.getStringExtra("postId"), false, false);
                    break;

                default:
                    createSplashNotification(context, title, message);
                    break;
            }
        } else {
            createSplashNotification(context, title, message);
        }
    }

    private static void createSplashNotification(Context context, String title, String message) {
        SplashNotification.sendNotification(context, title, message);
    }

    /**
     * Any key missing from the Intent leaves null in the matching model field.
     */
    private static AddStocksNotificationModel mapAddStocksData(Intent intent) {

        AddStocksNotificationModel model = new AddStocksNotificationModel();

        try {
            model.setBrandName(intent.getStringExtra("brandName"));
            model.setColorCode(intent.getStringExtra("colorCode"));
            model.setColorName(intent.getStringExtra("colorName"));
            model.setCategoryId(intent.getStringExtra("categoryId"));
            model.setPrimaryName(intent.getStringExtra("primaryName"));
            model.setProductBrandId(intent.getStringExtra("productBrandId"));
            model.setProductId(intent.getStringExtra("productId"));
            model.setQuantity(intent.getStringExtra("quantity"));
            model.setSellInDate(intent.getStringExtra("sellInDate"));
            model.setUserPurchasePrice(intent.getStringExtra("userPurchasePrice"));
        } catch (Exception e) {
            // If a setter throws, the copy stops there, and the partly filled model is still
            // returned rather than null.
            e.printStackTrace();
        }
        return model;
    }

    /**
     * Some extra keys differ from the setter names: customerPhone, customerEmail, imeiNo and
     * invoiceID feed setPhoneNumber, setEmailEd, setImei and setInvoiceId. A payload must use the
     * keys read here.
     */
    private static GenerateInvoiceNotificationModel mapGenerateInvoiceModel(Intent intent) {
        GenerateInvoiceNotificationModel model = new GenerateInvoiceNotificationModel();
        try {
            model.setBrandName(intent.getStringExtra("brandName"));
            model.setBrandId(intent.getStringExtra("brandId"));
            model.setCustomerName(intent.getStringExtra("customerName"));
            model.setFinalAmount(intent.getStringExtra("finalAmount"));
            // The raw imageUrl is copied here, so an empty string reaches the model even though
            // the display URL above becomes null.
            model.setImageUrl(intent.getStringExtra("imageUrl"));
            model.setInvoiceDate(intent.getStringExtra("invoiceDate"));
            model.setInvoiceNo(intent.getStringExtra("invoiceNo"));
            model.setInvoiceType(intent.getStringExtra("invoiceType"));
            model.setDistributorName(intent.getStringExtra(("distributorName")));
            model.setCustomerAddress(intent.getStringExtra("customerAddress"));
            model.setPhoneNumber(intent.getStringExtra("customerPhone"));
            model.setEmailEd(intent.getStringExtra("customerEmail"));
            model.setGstNo(intent.getStringExtra("gstNo"));
            model.setImei(intent.getStringExtra("imeiNo"));
            model.setInvoiceId(intent.getStringExtra("invoiceID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * actionModel must not be null, because setCreator changes it in place before it is passed to
     * the notifier.
     */
    private static void xChnageActiveOrderNotification(Context context,String title,String message,String imageURL,ActiveOrderAction actionModel,boolean isCreator,String channelName, String channelId){
        XchangeNotification mXChnageNotification = new XchangeNotification();
        actionModel.setCreator(isCreator);
        mXChnageNotification.sendToActiveOrderFragmentNotification(context, title, message, imageURL, actionModel, channelName, channelId);
    }

    private static ActiveOrderAction mapAddQuoteItemData(Intent intent){
        // Reads notificationPayload untyped, turns it into text with toString and parses it as
        // ActiveOrderAction. The Intent must carry extras with that key holding valid JSON for the
        // class; otherwise this call throws and the case never posts.
        return new Gson().fromJson(intent.getExtras().get("notificationPayload").toString(),ActiveOrderAction.class);
    }
}
