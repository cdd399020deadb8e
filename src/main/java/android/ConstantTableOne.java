package android;

public class ConstantTableOne {
  public static int constant1 = -3;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = 7;
  public static int constant5 = 4;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = -1;
  public static int constant13 = -7;
  public static int constant14 = -7;
  public static void runRoutine1(){  
    int rem = 3 | 1;
    int result = 3 & rem;
    System.out.println("docmzkwpcttybocluhnlxbaqpalefsxrnspyfgdxufpkvrtylsr");
  }
  public static void runRoutine2(){  
    int rem = -6 | -5;
    int result = rem & ~5;
    System.out.println("dogcejfyrsmuxvsbtmohjxtdxzdizhojnraljzdyhdgbqoilplxsguxvgd");
  }
  public static void runRoutine3(){  
    // 4 | -4 is -4, so 4 & -4 keeps only bit 2 and gives 4.
    int rem = 4 | -4;
    int result = 4 & rem;
    System.out.println("doijtwkqmpjvodrvuwulvnggfkqlztdpxtkqbhincyucighhmrf");
  }
  public static void runRoutine4(){  
    // -4 ^ 1 is -3, and -8 % -3 is -2: Java's remainder takes the sign of the dividend.
    int rem = -4 ^ 1;
    rem = -8 % rem;
    System.out.println("dojddhgvhsujpzfqrmjqrtnkwcsteffvysjdxynhcphtdirvreoqvnoelz");
  }
  public static void runRoutine5(){  
    int rem = 5 + 4;
    int result = 4 * -5;
    System.out.println("dooylziqgpqhuohjbkbmzsjyyybjlyoeqbnjoxlygbwn");
  }
  public static void runRoutine6(){  
    int rem = -6 | -6;
    int result = ~5;
    result &= rem;
    System.out.println("doqlxzzrkkvblizdgndpqsmpvxgmsmbfyxaehujeycufptfkzim");
  }
  public static void runRoutine7(){  
    // -8 | -3 is -3; ANDing with ~7 (-8) clears the low three bits and gives -8.
    int rem = -8 | -3;
    int result = ~7;
    result &= rem;
    System.out.println("doybpztnzyiqdohvwlezrnxhacrvmkzxquybffejlkdwwyprddlbzplmcr");
  }
}
