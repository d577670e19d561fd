// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (material3): which color of the color scheme a token names.
package androidx.compose.material3.tokens;

/**
 * Material3 declares this enum internal; the stub makes it public.
 */
public enum ColorSchemeKeyTokens {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    InversePrimary,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Tertiary,
    OnTertiary,
    TertiaryContainer,
    OnTertiaryContainer,
    Background,
    OnBackground,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceTint,
    InverseSurface,
    InverseOnSurface,
    Error,
    OnError,
    ErrorContainer,
    OnErrorContainer,
    Outline,
    OutlineVariant,
    Scrim,
    SurfaceBright,
    SurfaceContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    SurfaceContainerLow,
    SurfaceContainerLowest,
    SurfaceDim,
    PrimaryFixed,
    PrimaryFixedDim,
    OnPrimaryFixed,
    OnPrimaryFixedVariant,
    SecondaryFixed,
    SecondaryFixedDim,
    OnSecondaryFixed,
    OnSecondaryFixedVariant,
    TertiaryFixed,
    TertiaryFixedDim,
    OnTertiaryFixed,
    OnTertiaryFixedVariant;

    /** The color this token names in the scheme. */
    public long of(p0.n0 scheme) {
        // Material3 gives this enum no such method: its internal ColorScheme.fromToken maps a
        // token to a Color, while this stub returns a packed long read from a field of the scheme.
        switch (this) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case PrimaryContainer:
                return scheme.c;
            case OnPrimaryContainer:
                return scheme.d;
            case InversePrimary:
                return scheme.e;
            case Secondary:
                return scheme.f;
            case OnSecondary:
                return scheme.g;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case Tertiary:
                return scheme.j;
            case OnTertiary:
                return scheme.k;
            case TertiaryContainer:
                return scheme.l;
            case OnTertiaryContainer:
                return scheme.m;
            case Background:
                return scheme.n;
            case OnBackground:
                return scheme.o;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            case SurfaceVariant:
                return scheme.r;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceTint:
                return scheme.t;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case Error:
                return scheme.w;
            case OnError:
                return scheme.x;
            case ErrorContainer:
                return scheme.y;
            case OnErrorContainer:
                return scheme.z;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Scrim:
                return scheme.C;
            case SurfaceBright:
                return scheme.D;
            case SurfaceContainer:
                return scheme.E;
            case SurfaceContainerHigh:
                return scheme.F;
            case SurfaceContainerHighest:
                return scheme.G;
            case SurfaceContainerLow:
                return scheme.H;
            case SurfaceContainerLowest:
                return scheme.I;
            case SurfaceDim:
                return scheme.J;
            case PrimaryFixed:
                return scheme.K;
            case PrimaryFixedDim:
                return scheme.L;
            case OnPrimaryFixed:
                return scheme.M;
            case OnPrimaryFixedVariant:
                return scheme.N;
            case SecondaryFixed:
                return scheme.O;
            case SecondaryFixedDim:
                return scheme.P;
            case OnSecondaryFixed:
                return scheme.Q;
            case OnSecondaryFixedVariant:
                return scheme.R;
            case TertiaryFixed:
                return scheme.S;
            case TertiaryFixedDim:
                return scheme.T;
            case OnTertiaryFixed:
                return scheme.U;
            case OnTertiaryFixedVariant:
                return scheme.V;
            default:
                throw new IllegalStateException("No color for " + this);
        }
    }
}
