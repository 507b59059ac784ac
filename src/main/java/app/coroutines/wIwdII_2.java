package app.coroutines;

public interface wIwdII_2 extends dIndInd_2 {

}
