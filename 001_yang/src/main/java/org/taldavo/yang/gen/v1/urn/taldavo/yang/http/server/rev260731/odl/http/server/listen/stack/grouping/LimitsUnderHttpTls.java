package org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.odl.http.server.listen.stack.grouping;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev260204.http.server.listen.stack.grouping.transport.http.over.tls.http.over.tls.HttpServerParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.OdlServerLimitsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.yang.http.server.rev260731.ServerLimitsGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of the TLS HttpServerParameters that carries both limits groupings; either value
 * may be null.
 */
public interface LimitsUnderHttpTls
        extends
        Augmentation<HttpServerParameters, LimitsUnderHttpTls>,
        ServerLimitsGrouping,
        OdlServerLimitsGrouping
{



    /**
     * Returns the interface, not the runtime class, so every implementation reports the same type.
     */
    @Override
    default Class<LimitsUnderHttpTls> implementedInterface() {
        return LimitsUnderHttpTls.class;
    }


    /**
     * Hash code of the data modeled by this interface.
     *
     * @return Hash code value of data modeled by this interface.
     */
    default int javaHC() {
        // Must read the same two properties as javaEQ so that equal objects hash alike; argument
        // order affects the result.
        return CodeHelpers.jcHCN(getOdlServerLimits(), getServerLimits());
    }

    /**
     * Compares the data modeled by this interface with another instance.
     *
     * @param obj Object to compare with
     * @return True if both objects carry equal data
     * @throws NullPointerException if {@code obj} is null
     */
    @Override
    default boolean javaEQ(LimitsUnderHttpTls obj) {
        // A null property equals only a null property on the other side.
        return Objects.equals(getOdlServerLimits(), obj.getOdlServerLimits())
                && Objects.equals(getServerLimits(), obj.getServerLimits());
    }

    /**
     * String representation of the data modeled by this interface.
     *
     * @return {@link String} value of data modeled by this interface.
     */
    default String javaTS() {
        return CodeHelpers.jcTSB(LimitsUnderHttpTls.class).prop("odlServerLimits", getOdlServerLimits())
                .prop("serverLimits", getServerLimits()).build();
    }

}
