/*
 * Bundles five collaborators into one object that can be passed as a single value: an
 * AesGcmCipher, a CancellationManager, a PrivateDnsReader, a TimeSource and a
 * TrustedVpnRepository. The constructor refuses nulls, so all five fields are always non-null
 * after construction.
 */
package app.security;

import app.core2.AesGcmCipher;
import app.core2.TrustedVpnRepository;
import app.lock.CancellationManager;
import app.time.TimeSource;
import kotlin.jvm.internal.Intrinsics;
import net.lanrezo.PrivateDnsReader;

/**
 * The fields are final and public, so holders read collaborators directly and the set is fixed for
 * the object's life.
 */
public final class SecurityServices {
    public final AesGcmCipher dataEncryptor;
    public final CancellationManager fenteRiaManager;
    public final PrivateDnsReader privateDnsDetector;
    public final TimeSource timeSource;
    public final TrustedVpnRepository trustedVpnManager;
    
    /**
     * Each argument is checked in declaration order and the first null throws before any field is
     * set. For example, a null timeSource fails after the first three checks pass.
     */
    public SecurityServices(AesGcmCipher dataEncryptor, CancellationManager fenteRiaManager,
                            PrivateDnsReader privateDnsDetector,
                            TimeSource timeSource,
                            TrustedVpnRepository trustedVpnManager) {
        Intrinsics.checkNotNullParameter((Object) dataEncryptor, "dataEncryptor");
        Intrinsics.checkNotNullParameter((Object) fenteRiaManager, "fenteRiaManager");
        Intrinsics.checkNotNullParameter((Object) privateDnsDetector, "privateDnsDetector");
        Intrinsics.checkNotNullParameter((Object) timeSource, "timeSource");
        Intrinsics.checkNotNullParameter((Object) trustedVpnManager, "trustedVpnManager");
        this.dataEncryptor = dataEncryptor;
        this.fenteRiaManager = fenteRiaManager;
        this.privateDnsDetector = privateDnsDetector;
        this.timeSource = timeSource;
        this.trustedVpnManager = trustedVpnManager;
    }
    
}
