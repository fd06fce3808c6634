/*
 * Shows one English/Turkish word pair per button press from two parallel string arrays, either in
 * list order or at random, and starts loading a banner ad when the screen is created. All the
 * wiring happens in onCreate. It looks up the views and builds the arrays, then attaches listeners
 * that share a one-element counter array and the two switches' checked states. The button listener
 * reads both switches on every press, so flipping a switch affects the next press. The second
 * switch and a tap on the Turkish text only change that text's color, white or translucent. The
 * first switch picks random or sequential order, and choosing sequential order restarts the
 * sequence.
 */
package com.obretor.ingilizce3;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

/**
 * The ad view is the activity's only field; everything else is a final local captured by the
 * anonymous listeners created in onCreate.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and not read anywhere else in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, otherwise every lookup returns null.
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches the ad asynchronously, so the
        // rest of setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_main; a missing id yields null and a NullPointerException
        // once a listener is attached or a method is called on it.
        Button button = findViewById(R.id.ButtonKelimeSor);
        // Declared final so the anonymous listeners below can capture it.
        final TextView TurkceTextView = findViewById(R.id.TurkceTextView);
        final TextView ingilizceTextViev =  findViewById(R.id.ingilizceTextViev);


        final Switch SwitchSiraliRastgele = findViewById(R.id.SwitchSiraliRastgele);
        final Switch SwitchTurkceAcKapa=findViewById(R.id.SwitchTurkceAcKapa);

        // A one-element array instead of a plain int because anonymous classes may only capture
        // effectively final locals; the array reference stays final while its slot holds the
        // sequential position shared by the button listener and the ordering switch's listener.
        final int[] counter = new int[1];
        // Starting at 0 makes the first sequential press show the first pair.
        counter[0]=0;
        // Created once and reused by every random-mode press.
        final Random random=new Random();

        // Only this array's length bounds the index in both modes, including the random draw, and
        // the same index is then used to read turkce.
        final String[] ingilizce = {"who is she", "male", "How are you", "You", "spell", "beautiful", "Vocabulary", "Unit", "thirteen", "sixteen", "nineteen", "Complete", "correct", "match", "Colour", "Thank you", "kinship", "circle", "tall", "weak", "ride a bike", "slow", "ride", "fast", "hello", "what is your name?", "see you soon", "spell your name", "brother", "grandfather", "cousin", "Daughter", "That", "This is my father", "see", "female", "your", "name", "love", "ugly", "nice to meet you", "eleven", "fourteen", "seventeen", "twenty", "sentence", "Tick the correct one", "answer", "please", "twin", "Look", "picture", "young", "thin", "play football", "big", "old", "strong", "how old are you?", "good night", "have a good day", "mother", "sister", "ucnle", "he", "wife", "That is my aunt", "That is my father", "and", "fine", "I", "day", "very much", "say", "greetings", "twelve", "fifteen", "eighteen", "Exercise", "Tick", "say your name", "dialogue", "I'm great", "member", "tree", "who", "small", "run fast", "short", "heavy", "run", "fat", "good morning", "take care", "have a nice weekend", "father", "grandmother", "aunt", "she", "This", "This is my aunt", "dive", "horse", "jump", "fly", "swim", "climb", "write", "according to", "sing", "cook", "ski", "skip rope", "skip", "rope", "chees", "read", "kite", "stand", "animal", "thing", "happy", "tired", "bad", "angry", "hungry", "bored", "energetic", "good", "sad", "unhappy", "surprised", "scared", "thirsty", "lion", "cow", "monkey", "cat", "donkey", "apple", "chess", "cook a meal", "water", "drink", "drive a car", "eat lunch", "game", "go swimming", "go to school", "lemonade", "let's", "listen ", "listen to music", "read a book", "sing a song", "song", "sleep", "study", "watch", "lift", "not", "but", "talk", "walk", "pick", "weight", "friend", "bear", "button", "lorry", "ball", "computer", "computer game", "doll", "toy", "plane", "train", "board", "box", "robot", "armchair", "bed", "bookcase", "cup", "chair", "shampoo", "table", "wardrobe", "carpet", "kettle", "fridge", "soap", "sofa", "toilet", "tooth", "brush", "toothbrush", "glass", "bathroom", "bedroom", "coffe table", "garage", "garden", "home", "house", "in", "kitchen", "lamp", "living room", "on ", "playroom", "rectangle", "here", "over here", "over there", "right here", "right there", "room", "round", "shelf", "sink", "sitting room", "square", "triangle", "under", "where", "bank", "library", "market", "hospital", "mosque", "cinema", "cafe", "restaurant", "park", "school", "museum", "classroom", "shopping ", "shopping center", "zoo", "I'm sorry", "I'm so sory", "Excuse me", "Sorry about that", "I don't know", "city", "duck", "town", "village", "air", "bicycle", "by", "go", "hot", "balloon", "hot air ballon", "how", "on foot", "railway", "station", "take a taxi ", "there", "vehicle", "long ", "long vehicle", "helicopter", "road", "ship", "sea", "bus", "river", "sunny", "rainy", "snowy", "windy", "cloudy", "freezing", "rainforest", "pole", "seaside", "desert", "cold", "warm", "foggy", "go out", "have fun", "partly cloudly", "snow", "snowly", "snowball", "take", "today", "umbrella", "very", "weather", "wet", "dangerous", "dislike", "fish", "forest", "live", "mountain", "nature", "sky"};

        final String[] turkce = {"O kadın kim", "Erkek", "Nasılsın", "Sen", "Hecele", "Güzel", "Kelime Bilgisi", "Ünite", "Onüç", "Onaltı", "Ondokuz", "Tamamlamak", "DOĞRU", "eşleştirmek", "renk, boya, boyamak", "Teşekkürler", "Akrabalık", "Daire, Yuvarlak İçine Almak", "Uzun", "Zayıf", "Bisiklete Binmek", "Yavaş", "Bir Şeyin Üzerine Binmek", "Hızlı", "Merhaba", "Adın ne", "Yakında görüşürüz", "Adını hecele", "Kardeş", "Büyükbaba", "Kuzen", "Kız Evlat", "Şu", "Bu benim babam", "Görmek", "Kadın", "Senin", "İsmin", "Sevmek, Hoşlanmak", "Çirkin", "Tanıştığımıza memnun oldum", "Onbir", "Ondört", "Onyedi", "Yirmi", "Cümle", "Doğru olanı işaretle", "Cevap, Cevap Vermek", "Lütfen", "İkiz", "Bakmak", "Resim", "Genç", "Zayıf", "Futbol Oynamak", "Büyük", "Yaşlı, Eski", "Güçlü", "Kaç Yaşındasın", "İyi Geceler", "İyi günler", "anne", "kız kardeş", "amca", "o (erkekler için)", "eş, karı", "Şu benim halam", "Şu benim babam", "ve", "iyi, güzel, hoş", "ben", "gün", "çok", "demek, söylemek", "selamlaşma", "Oniki", "Onbeş", "Onsekiz", "Alıştırma, Egzersiz", "İşaretlemek", "adını söyle", "diyalok, konuşma", "çok iyim", "üye", "ağaç", "kim", "küçük", "hızlı koşmak", "kısa", "ağır", "koşmak", "şişman", "günaydın", "kendine iyi  bak", "iyi hafta sonları", "baba", "büyükanne", "hala", "o (kadınlar için)", "Bu ", "Bu benim halam", "dalmak", "at", "zıplamak, atlamak", "uçmak", "yüzmek", "tırmanmak", "yazmak", "bir şeye göre", "şarkı söylemek", "yemek pişirmek", "kaymak, kayak", "ip atlamak", "atlamak", "ip, halat", "peynir", "okumak", "uçurtma", "ayakta durmak", "hayvan", "şey", "mutlu", "yorgun", "kötü", "kızgın", "karnı aç", "sıkılmış", "enerjik", "iyi", "üzgün", "üzgün", "şaşırmış", "korkmuş", "susamış", "aslan", "inek", "maymun", "kedi", "eşek", "elma", "satranç", "yemek yapmak", "su", "içmek", "araba sürmek", "öğle yemeği yemek", "oyun", "yüzmeye gitmek", "okula gitmek", "limonata", "hadi", "dinlemek", "müzik dinlemek", "kitap okumak", "şarkı söylemek", "şarkı", "uyumak", "çalışmak", "izlemek", "kaldırmak", "değil, (olumsuzluk eki)", "ama, fakat", "konuşmak", "yürümek", "toplamak, yerden almak", "ağır, ağırlık", "arkadaş", "ayı", "düğme", "kamyon", "top", "bilgisayar", "Bilgisayar oyunu", "Oyuncak bebek", "oyuncak", "uçak", "tren", "tahta", "kutu", "Robot", "Teklik koltuk", "yatak", "kitaplık", "fincan", "sandalye", "Şampuan", "masa", "kıyafet dolabı", "halı", "Su ısıtıcı", "buzdolabı", "sabun", "kanepe", "tuvalet", "diş", "fırça", "diş fırçası", "bardak", "banyo", "yatak odası", "sehpa", "garaj", "bahçe", "ev", "ev", "içinde", "mutfak", "lamba", "oturma odası", "üzerinde", "oyun odası", "diktörtgen", "burada", "işte burada", "işte orada", "tam burada", "tam orada", "oda", "yuvarlak", "raf", "lavabo", "oturma odası", "kare", "üçgen", "altında", "nerede", "banka", "kütüphane", "market", "hastane", "cami", "sinema", "kafe", "restoran", "park", "okul", "müze", "sınıf", "alışveriş", "alışveriş merkezi", "hayvanat bahçesi", "üzgünüm", "Çok Üzgünüm", "Afedersiniz", "o konuda üzgünüm", "Bilmiyorum", "şehir", "ördek", "kasaba", "köy", "hava", "bisiklet", "ile", "gitmek", "sıcak", "balon", "sıcak hava balonu", "nasıl?", "yürüyerek", "tren yolu", "istasyon", "taksiye binmek", "orada", "taşıt", "uzun", "uzun araç", "helikopter", "yol", "gemi", "deniz", "otobüs", "nehir", "güneşli", "yağmurlu", "karlı", "rüzgarlı", "bulutlu", "dondurucu soğuk", "yağmur ormanı", "kutup", "deniz kenarı", "çöl", "soğuk", "ılık", "sisli", "dışarı çıkmak", "eğlenmek", "parçalı bulutlu", "kar", "karlı", "kar topu", "almak", "bugün", "şemsiye", "çok", "hava durumu", "ıslak", "tehlikeli", "hoşlanmamak", "balık", "orman", "yaşamak", "dağ", "doğa", "gökyüzü"};
        // This runs before the change listener below is attached, so that listener does not fire
        // here; the label is set by hand on the next line, and its text differs from the one the
        // listener sets when the switch is later turned back on.
        SwitchTurkceAcKapa.setChecked(true);
        SwitchTurkceAcKapa.setText("Türkçe Sürekli Açık");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The color is set again on every press, so with the switch off, a Turkish word
                // that was turned white by a tap goes back to the translucent color when the next
                // word appears.
                if(SwitchTurkceAcKapa.isChecked())
                {
                    TurkceTextView.setTextColor(Color.WHITE);
                }
                else
                {
                    // An alpha of 100 out of 255 makes this color partly transparent; the second
                    // switch's listener uses the same value.
                    TurkceTextView.setTextColor(Color.argb(100,110,60,197));
                }
                // Unchecked means sequential order. Both blocks test the same switch and the
                // handler runs on the UI thread, so exactly one of the two blocks runs per press.
                if(!SwitchSiraliRastgele.isChecked())
                {

                    // Example: with counter at ingilizce.length - 1, the last pair is shown,
                    // counter steps to ingilizce.length and is reset to 0, so the next press
                    // starts again from the first pair.
                    ingilizceTextViev.setText(ingilizce[counter[0]]);
                    TurkceTextView.setText(turkce[counter[0]]);
                    counter[0]++;
                    // Wraps at the arrays' length, so the index stays in 0..ingilizce.length-1.
                    // Both arrays must hold the same number of entries at matching positions.
                    if(counter[0]==ingilizce.length)
                    {
                        counter[0]=0;
                    }
                }

                if(SwitchSiraliRastgele.isChecked())
                {
                    // nextInt(ingilizce.length) yields every index, the same range the
                    // sequential mode walks. Repeats are possible, and the sequential position
                    // in counter is left untouched.
                    int sayi=random.nextInt(ingilizce.length);
                    ingilizceTextViev.setText(ingilizce[sayi]);
                    TurkceTextView.setText(turkce[sayi]);
                }


            }
        });
        TurkceTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the Turkish text shows it in white until the next button press recolors
                // it according to the second switch.
                TurkceTextView.setTextColor(Color.WHITE);
            }
        });

        SwitchSiraliRastgele.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the switch itself rather than the isChecked argument; both hold the new
                // state at this point.
                if(SwitchSiraliRastgele.isChecked())
                {
                    // This switch's label before any change comes from the layout, since this
                    // listener only runs when the state changes.
                    SwitchSiraliRastgele.setText("Rastgele");
                }
                else
                {
                    SwitchSiraliRastgele.setText("Sıralı");
                    // Choosing sequential order always restarts at the first pair, so switching
                    // random mode on and back off returns to the start rather than to where the
                    // sequence stopped.
                    counter[0]=0;

                }
            }
        });

        SwitchTurkceAcKapa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The color is applied at once, so the current word is shown or dimmed without
                // waiting for the next press; the button listener repeats the same choice for each
                // new word.
                if(SwitchTurkceAcKapa.isChecked())
                {
                    SwitchTurkceAcKapa.setText("Türkçe Açık");
                    TurkceTextView.setTextColor(Color.WHITE);
                }
                else
                {
                    SwitchTurkceAcKapa.setText("Türkçe Kapalı");
                    TurkceTextView.setTextColor(Color.argb(100,110,60,197));
                }
            }
        });
    }
}
