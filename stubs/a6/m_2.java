// Stand-in for an R8-merged suspend lambda class of compose-foundation (shrunk name): the block a text input session runs.
package a6;

public interface m_2 extends kotlin.jvm.functions.Function2 {
}
