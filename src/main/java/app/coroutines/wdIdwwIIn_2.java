package app.coroutines;

public interface wdIdwwIIn_2 extends wIwdII_2 {

    Object getValue();
}
