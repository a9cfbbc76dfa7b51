/*
 * Runs a coroutine body that applies a captured BrowseQuery to the view model by calling setQuery
 * once. n() rebuilds it with a new continuation. j() builds it and runs it at once, returning Unit
 * because the body never suspends.
 */
package app.browse;

import F5.Function2;

import R5.CoroutineScope;

import app.discover.BrowseQuery;

import r5.ResultKt;
import r5.Unit;

import v5.Continuation;

import x5.SuspendLambda;

public final class LoadQueryLambda extends SuspendLambda implements Function2 {
    public final BrowseQuery $query;
    public final BrowseViewModel this$0;

    public LoadQueryLambda(BrowseViewModel browseViewModel, BrowseQuery browseQuery, Continuation continuation) {
        super(2, continuation);
        this.this$0 = browseViewModel;
        this.$query = browseQuery;
    }

    @Override // x5.SuspendLambda
    public final Continuation n(Object obj, Continuation continuation) {
        return new LoadQueryLambda(this.this$0, this.$query, continuation);
    }

    @Override // x5.SuspendLambda
    public final Object q(Object obj) {
        // A failed resumption result is thrown before the query is applied.
        ResultKt.f(obj);
        this.this$0.setQuery(this.$query);
        return Unit.a;
    }

    @Override // F5.Function2
    public final Object j(Object obj, Object obj2) {
        LoadQueryLambda lambda = (LoadQueryLambda) n((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        lambda.q(unit);
        return unit;
    }
}
