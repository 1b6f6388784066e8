/*
 * Write-only request body that carries a list of Tokens set through setTokens.
 */
package org.app.mydukan.models;

import java.util.List;

public class PushyTokenRequest {

    private List<Tokens> tokens;

    public PushyTokenRequest() {
    }

    public void setTokens(List<Tokens> tokens) {
        this.tokens = tokens;
    }
}
