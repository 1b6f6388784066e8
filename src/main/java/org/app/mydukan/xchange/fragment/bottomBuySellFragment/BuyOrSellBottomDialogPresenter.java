package org.app.mydukan.xchange.fragment.bottomBuySellFragment;

import org.app.mydukan.models.xChange.models.order.QuoteWrapper;

/**
 * The buy/sell sheet's look-up of the user's active order; no call is made for it yet.
 */
public class BuyOrSellBottomDialogPresenter {

    public interface ActiveOrderListener {
        void fetchActiveOrderResponse(QuoteWrapper quoteWrapper);

        void fetchActiveOrderFailure(String errorMessage);
    }
}
