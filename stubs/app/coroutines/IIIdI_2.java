// Stand-in for a renamed kotlinx.coroutines flow collector whose suspending emit (IwnIId) resumes through
// app.coroutines.wwddnndwd_2.
package app.coroutines;

public interface IIIdI_2 extends FlowCollector {
}
