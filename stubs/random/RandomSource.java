// Stand-in for Kotlin's Random (kotlin.random.Random) under the name the code holds it as.
package random;

public abstract class RandomSource extends kotlin.random.Random {
}
