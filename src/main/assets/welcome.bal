# type name parent left top width height colour text
Panel bar - 0 0 320 60 #FF90CAF9
Label lbldrawer - 0 0 60 60 - Menu
Label lbltitle - 80 0 160 60 - Welcome
ImageView icon - 96 60 128 100 #FF43A047
Label lblname - 32 170 256 30 - Quick loans to your phone
Label lbltext1 - 32 205 256 25 - Sign up with your ID
Label lbltext2 - 32 230 256 25 - Apply for a loan
Label lbltext3 - 32 255 256 25 - Repay on time
Button btnsignup - 64 290 192 70 - Sign up
Button btnsignin - 96 370 128 50 - Sign in
