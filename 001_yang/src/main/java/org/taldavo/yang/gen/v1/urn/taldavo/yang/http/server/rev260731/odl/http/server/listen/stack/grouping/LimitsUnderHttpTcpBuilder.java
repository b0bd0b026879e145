/*
 * Gathers two optional containers, the server limits and the ODL server limits, and turns them
 * into an immutable augmentation of the HTTP-over-TCP server parameters. A builder can start
 * empty, from either grouping, or from an existing LimitsUnderHttpTcp. It can also be filled
 * through fieldsFrom and then adjusted with chained setters. build() copies the current field
 * references into a private final implementation, so setter calls made on the builder afterwards
 * do not change instances that were already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.OdlServerLimitsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.ServerLimitsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping.OdlServerLimits;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.server.limits.grouping.OdlServerLimitsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping.ServerLimits;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.server.limits.grouping.ServerLimitsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class LimitsUnderHttpTcpBuilder {

    /**
     * Both fields start as null and stay null until a constructor, fieldsFrom or a setter assigns
     * them; null means the container is absent.
     */
    private OdlServerLimits _odlServerLimits;
    private ServerLimits _serverLimits;

    public LimitsUnderHttpTcpBuilder() {
    }

    /**
     * Only the server limits are taken here, and the ODL server limits field stays null.
     */
    public LimitsUnderHttpTcpBuilder(ServerLimitsGrouping arg) {
        this._serverLimits = arg.getServerLimits();
    }

    public LimitsUnderHttpTcpBuilder(OdlServerLimitsGrouping arg) {
        this._odlServerLimits = arg.getOdlServerLimits();
    }

    /**
     * Copies both references, so building without further changes yields a value that javaEQ
     * reports equal to base.
     */
    public LimitsUnderHttpTcpBuilder(final LimitsUnderHttpTcp base) {
        this._odlServerLimits = base.getOdlServerLimits();
        this._serverLimits = base.getServerLimits();
    }

    /**
     * Initialize by reusing input grouping data.
     *
     * @param arg Grouping object
     * @throws IllegalArgumentException If the argument is not an expected implementation of a supported interface
     */
    public void fieldsFrom(final Grouping arg) {
        // The two checks are independent, so an argument implementing both groupings fills both
        // fields; one implementing neither changes nothing before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof OdlServerLimitsGrouping) {
            this._odlServerLimits = ((OdlServerLimitsGrouping) arg).getOdlServerLimits();
            isValidArg = true;
        }
        if (arg instanceof ServerLimitsGrouping) {
            this._serverLimits = ((ServerLimitsGrouping) arg).getServerLimits();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OdlServerLimitsGrouping, ServerLimitsGrouping]");
    }

    @Deprecated(forRemoval = true)
    public OdlServerLimits getOdlServerLimits() {
        return _odlServerLimits;
    }

    @Deprecated(forRemoval = true)
    public ServerLimits getServerLimits() {
        return _serverLimits;
    }

    /**
     * Setters return this for chaining, and passing null clears the field.
     */
    public LimitsUnderHttpTcpBuilder setOdlServerLimits(final OdlServerLimits value) {
        this._odlServerLimits = value;
        return this;
    }

    public LimitsUnderHttpTcpBuilder setServerLimits(final ServerLimits value) {
        this._serverLimits = value;
        return this;
    }

    /**
     * Each call creates a new instance, so one builder can produce several values with different
     * settings.
     */
    public @NonNull LimitsUnderHttpTcp build() {
        return new LimitsUnderHttpTcpImpl(this);
    }

    private static final class LimitsUnderHttpTcpImpl
            extends
            AbstractDataContainer<LimitsUnderHttpTcp>
            implements
            LimitsUnderHttpTcp {

        private final OdlServerLimits _odlServerLimits;
        private final ServerLimits _serverLimits;

        LimitsUnderHttpTcpImpl(final LimitsUnderHttpTcpBuilder base) {
            // Field references are copied, not the containers, so the built value shares the same
            // OdlServerLimits and ServerLimits objects as the builder.
            this._odlServerLimits = base._odlServerLimits;
            this._serverLimits = base._serverLimits;
        }

        @Override
        public OdlServerLimits getOdlServerLimits() {
            return _odlServerLimits;
        }

        @Override
        public OdlServerLimits nonnullOdlServerLimits() {
            final OdlServerLimits local = getOdlServerLimits();
            return local == null ? OdlServerLimitsBuilder.empty() : local;
        }

        @Override
        public ServerLimits getServerLimits() {
            return _serverLimits;
        }

        @Override
        public ServerLimits nonnullServerLimits() {
            final ServerLimits local = getServerLimits();
            return local == null ? ServerLimitsBuilder.empty() : local;
        }
    }

}
