/*
 * Returns the TraktOpType serializer held lazily in TraktOpType.cachedSerializer, so it is built
 * on first use and reused after.
 */
package com.calbevik.tv.data.trakt;

import app.sync.TraktOpType;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class TraktOp$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TraktOpType.cachedSerializer).getValue();
    }
}
