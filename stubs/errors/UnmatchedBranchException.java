// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; hands on to the real type.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
