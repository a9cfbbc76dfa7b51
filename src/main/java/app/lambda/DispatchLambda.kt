/*
 * Routes one invoke call to one of many small bodies chosen by the kind fixed at construction.
 * Several kinds rebuild an object from a positional List by passing each slot through a restorer
 * taken from D_2, E_2 or B_2. Each slot is either required, enforced with !!, or optional, where a
 * null or false slot becomes null. Other kinds wrap a single Int or String, format a byte as hex,
 * test ProgressEntry fields, register entries on an R4.b_2 factory, or set flags and navigate on
 * M_2 and Y_2. Kinds 22, 23 and 28 pass new DispatchLambda instances of kinds 24, 25 and 29 as
 * navigation callbacks.
 */
package app.lambda

import Q4.h0_2
import T0.B_2
import T0.D_2
import T0.E_2
import T0.F_2
import T0.O_2
import T0.P_2
import T0.j_2
import T0.u
import T0.w_2
import U.Z_2
import a3.M_2
import a3.Y_2
import com.calbevik.tv.data.persistence.ProgressEntry
import com.calbevik.tv.ui.nav.`Route$Home`
import com.calbevik.tv.ui.nav.`Route$KidsHome`
import com.calbevik.tv.ui.nav.`Route$ProfileGate`

/**
 * A single [Function1] whose body is selected by [kind].
 */
class DispatchLambda(val kind: Int) : Function1<Any?, Any?> {

    // Always behaves as kind 20; the argument is not used.
    constructor(source: f1.e_2) : this(20)

    /**
     * Each kind casts p1 to the type it expects, so a null or mismatched argument fails with a
     * cast or null-pointer exception rather than returning null. Kinds that only mutate their
     * argument return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val recordCount = p1 as Int
                e1.g_2(recordCount)
            }

            1 -> {
                // The cast to String? lets null through, so the !! is the step that rejects a null
                // indicator. Kind 2 follows the same pattern.
                val indicator = (p1 as String?)!!
                P_2(indicator)
            }

            2 -> {
                val url = (p1 as String?)!!
                O_2(url)
            }

            3 -> {
                // The list needs at least nine entries or indexing throws. Slots 0, 1, 2 and 7
                // reject only null. Slots 3, 4, 5 and 8 treat false the same as null and yield
                // null.
                val structure = p1 as List<Any?>
                val item0 = structure[0]
                val value0 = (if (item0 != null) D_2.q.m.invoke(item0) as e1.k_2 else null)!!
                val item1 = structure[1]
                val value1 = (if (item1 != null) D_2.r.m.invoke(item1) as e1.m_2 else null)!!
                val item2 = structure[2]
                val value2 = (if (item2 != null) D_2.v.m.invoke(item2) as f1.o_2 else null)!!
                val item3 = structure[3]
                val value3 = if (item3 == false || item3 == null) null else (D_2.l.n as Function1<Any?, Any?>).invoke(item3) as e1.q_2
                val item4 = structure[4]
                val value4 = if (item4 == false || item4 == null) null else (E_2.a.n as Function1<Any?, Any?>).invoke(item4) as w_2
                val item5 = structure[5]
                val value5 = if (item5 == false || item5 == null) null else (D_2.A.n as Function1<Any?, Any?>).invoke(item5) as e1.i_2
                val item6 = structure[6]
                // Unlike slots 3 to 5, slot 6 first maps false or null to null and then the !!
                // rejects it, so false here throws.
                val value6 = (if (item6 == false || item6 == null) null else (E_2.c.n as Function1<Any?, Any?>).invoke(item6) as e1.e_2)!!
                val item7 = structure[7]
                val value7 = (if (item7 != null) D_2.s.m.invoke(item7) as e1.d_2 else null)!!
                val item8 = structure[8]
                val value8 = if (item8 != false && item8 != null) (E_2.d.n as Function1<Any?, Any?>).invoke(item8) as e1.s_2 else null
                // Required values are unwrapped through their a field, while the optional ones are
                // passed as the restored objects themselves.
                u(value0.a, value1.a, value2.a, value3, value4, value5, value6.a, value7.a, value8)
            }

            4 -> {
                // Kind 4 reads slots 0 to 14 except slot 5, so the list needs fifteen entries.
                // Null is passed in place of slot 5 in the call below.
                val structure = p1 as List<Any?>
                val item0 = structure[0]
                val value0 = (if (item0 != null) B_2.l.invoke(item0) as p0.s_2 else null)!!
                val item1 = structure[1]
                // One restorer is fetched once and serves both slot 1 and slot 7.
                val sharedRestorer = D_2.v.m
                val value1 = (if (item1 != null) sharedRestorer.invoke(item1) as f1.o_2 else null)!!
                val item2 = structure[2]
                val value2 = if (item2 == false || item2 == null) null else (D_2.m.n as Function1<Any?, Any?>).invoke(item2) as X0.y_2
                val item3 = structure[3]
                val value3 = if (item3 == false || item3 == null) null else (D_2.t.n as Function1<Any?, Any?>).invoke(item3) as X0.u
                val item4 = structure[4]
                val value4 = if (item4 == false || item4 == null) null else (D_2.u.n as Function1<Any?, Any?>).invoke(item4) as X0.v_2
                // Slot 6 is taken as a raw nullable String with no restorer, so null is accepted
                // but any other type throws.
                val value6 = structure[6] as String?
                val item7 = structure[7]
                val value7 = (if (item7 != null) sharedRestorer.invoke(item7) as f1.o_2 else null)!!
                val item8 = structure[8]
                val value8 = if (item8 == false || item8 == null) null else (D_2.n.n as Function1<Any?, Any?>).invoke(item8) as e1.a_2
                val item9 = structure[9]
                val value9 = if (item9 == false || item9 == null) null else (D_2.k.n as Function1<Any?, Any?>).invoke(item9) as e1.p_2
                val item10 = structure[10]
                val value10 = if (item10 == false || item10 == null) null else (D_2.y.n as Function1<Any?, Any?>).invoke(item10) as a1.b_2
                val item11 = structure[11]
                val value11 = (if (item11 != null) B_2.l.invoke(item11) as p0.s_2 else null)!!
                val item12 = structure[12]
                val value12 = if (item12 == false || item12 == null) null else (D_2.j.n as Function1<Any?, Any?>).invoke(item12) as e1.l_2
                val item13 = structure[13]
                val value13 = if (item13 != false && item13 != null) (D_2.o.n as Function1<Any?, Any?>).invoke(item13) as app.canvas.L_2 else null
                F_2(value0.a, value1.a, value2, value3, value4, null, value6, value7.a, value8, value9, value10, value11.a, value12, value13, 49184)
            }

            5 -> {
                val structure = p1 as List<Any?>
                // Slot 0 must be a non-null Boolean.
                val subtitleVersion = (structure[0] as Boolean?)!!
                val item1 = structure[1]
                // For the alignment slot, both false and null end in the !! and throw.
                val alignment = (if (item1 != false && item1 != null) (E_2.b.n as Function1<Any?, Any?>).invoke(item1) as j_2 else null)!!
                w_2(alignment.a, subtitleVersion)
            }

            6 -> {
                val groupIndex = p1 as Int
                j_2(groupIndex)
            }

            7 -> {
                val recordCount = p1 as Int
                e1.e_2(recordCount)
            }

            8 -> {
                val structure = p1 as List<Any?>
                val item0 = structure[0]
                // Here false or null in slot 0 is likewise rejected, and slot 1 must be a non-null
                // Boolean.
                val decider = (if (item0 == false || item0 == null) null else (E_2.e.n as Function1<Any?, Any?>).invoke(item0) as e1.r_2)!!
                val flag = (structure[1] as Boolean?)!!
                e1.s_2(decider.a, flag)
            }

            9 -> {
                val crossX = p1 as Int
                e1.r_2(crossX)
            }

            10 -> {
                val crossX = p1 as Byte
                // With %02x, a negative byte is printed as its unsigned value, so -1 becomes "ff"
                // and 10 becomes "0a". Kind 11 produces the same output.
                java.lang.String.format("%02x", *arrayOf(crossX))
            }

            11 -> {
                val crossX = p1 as Byte
                java.lang.String.format("%02x", *arrayOf(crossX))
            }

            12 -> {
                p1 as k6.i_2
                // The argument is changed in place and nothing is returned.
                p1.c = true
                p1.b = false
                Unit
            }

            13 -> {
                p1 as O4.a_2
                p1.b = M3.c_2.a()
                Unit
            }

            14 -> {
                p1 as h0_2
                p1.c(8000L)
                p1.b(5000L)
                p1.d(8000L)
                Unit
            }

            15 -> {
                val handle = (p1 as Z_2).a
                // When a is null, the safe call skips b() and the kind still returns Unit.
                handle?.b()
                Unit
            }

            16 -> {
                val p1 = p1 as ProgressEntry
                // This is true unless the entry is completed with a positive duration. For
                // example, completed true with duration 120.0 gives false, while completed true
                // with duration 0.0 gives true.
                p1.completed != true || p1.duration <= 0.0
            }

            17 -> {
                val p1 = p1 as ProgressEntry
                // The comparison is strict, so a position of exactly 0.0 counts as not started and
                // yields false.
                p1.position > 0.0
            }

            18 -> {
                val factory = p1 as R4.b_2
                // The cast fails if the factory's b holds anything other than U4.i_2.
                val config = factory.b as U4.i_2
                val handlers = config.c
                val validators = config.a
                val exceptionHandlers = config.b
                // Three entries are registered in the order o, n, m. Each is built from the
                // handlers and exceptionHandlers read out of config above.
                factory.a(U4.t_2.o, U4.k_2(validators, A.N_2(25), handlers, exceptionHandlers, null))
                factory.a(U4.t_2.n, Q4.p_2(handlers, exceptionHandlers, null))
                factory.a(U4.t_2.m, K4.b_2(handlers, null, 8))
                // The extra hook registration happens only when handlers.n is true.
                if (handlers.n) {
                    val handler = U4.m_2(handlers, null)
                    val hook = V4.i_2.a
                    // The hook's config object is fetched and given the new handler before hook.d
                    // runs, so the registration is built with that handler in place.
                    val hookConfig = (hook.m_3 as F5.a_2<*>).b()
                    (hookConfig as V4.f_2).a = handler
                    val callback = hook.n as Function1<Any?, Any?>
                    val scope = hook.o as h5.a_2
                    hook.d(R4.d_2(scope, hookConfig, callback), factory.a)
                }
                Unit
            }

            19 -> {
                val factory = p1 as R4.b_2
                // This requires factory.b to be a V4.f_2 whose a field holds an F5.e_2, otherwise
                // the casts throw.
                val block = (factory.b as V4.f_2).a
                factory.a(
                    V4.b_2.l,
                    U4.k_2(factory, block as F5.e_2<*, *, *>, null),
                )
                Unit
            }

            // This branch never returns a value, and the secondary constructor always lands here.
            20 -> throw Y0.p_2.C(p1)
            21 -> {
                // For example, ("lang", "en") becomes "lang=en" and ("lang", null) becomes "lang".
                // The first element must be a non-null String.
                val p1 = p1 as Pair<*, *>
                val str = p1.first as String
                if (p1.second != null) {
                    "$str=" + p1.second
                } else {
                    str
                }
            }

            22 -> {
                val p1 = p1 as M_2
                // The flag b is set before navigation so it is already true when a runs. Kind 23
                // follows the same order.
                p1.b = true
                // The kind 24 callback clears the a field of the Y_2 it receives.
                p1.a(`Route$KidsHome`.INSTANCE, DispatchLambda(24))
                Unit
            }

            23 -> {
                val p1 = p1 as M_2
                p1.b = true
                p1.a(`Route$Home`.INSTANCE, DispatchLambda(25))
                Unit
            }

            24 -> {
                (p1 as Y_2).a = false
                Unit
            }

            25 -> {
                (p1 as Y_2).a = false
                Unit
            }

            26 -> {
                (p1 as M_2).b = true
                Unit
            }

            27 -> {
                (p1 as Y_2).a = true
                Unit
            }

            28 -> {
                (p1 as M_2).a(`Route$ProfileGate`.INSTANCE, DispatchLambda(29))
                Unit
            }

            else -> {
                (p1 as Y_2).a = true
                Unit
            }
        }
    }
}
