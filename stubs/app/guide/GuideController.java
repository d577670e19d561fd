// Stand-in for an unidentified Compose foundation type (compose-foundation, made-up name in app.guide) that a
// permission-check coroutine of the guide screen passes on to app.coroutine.q0_2: a type the code passes through.
package app.guide;

public class GuideController {
}
